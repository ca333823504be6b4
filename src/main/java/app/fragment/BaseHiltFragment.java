/*
 * Combines Hilt's fragment component with the data-binding base fragment. It lazily builds a
 * component manager and wraps the host context in a wrapper tied to this fragment. Dependencies
 * are injected once, on the first attach, after the wrapper exists. getContext, the layout
 * inflater and the default ViewModel factory are all routed through that wrapper or through Hilt.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.base.BaseBindingFragment;

public abstract class BaseHiltFragment<VB extends ViewDataBinding> extends BaseBindingFragment<VB>
        implements GeneratedComponentManager<Object> {

    // FragmentComponentManager và ContextWrapper gốc (từ Hilt viewmanager)
    public volatile FragmentComponentManager componentManager;
    /**
     * Lock that guards the one-time creation of componentManager in generatedComponent.
     */
    public final Object componentLock = new Object();
    /**
     * Built once by ensureContextWrapper and then reused by getContext and the activity check in
     * onAttach(Activity).
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Read when the wrapper is built; when false, getContext returns null while there is no base
     * context.
     */
    public boolean disableGetContextFix;
    /**
     * Set before injecting, so neither onAttach overload nor a later attach injects a second time.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: because the field is volatile, the unlocked check sees either
        // null or a fully built manager, and only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Uses super.getContext() rather than the overridden getContext, which would call back into
     * this method.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(base, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Super runs first so the base context exists before the wrapper is built from it.
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Gọi Hilt inject vào chính Fragment con
            HomeFragment fragment = (HomeFragment) this;
            ((FragmentInjector) generatedComponent()).inject();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kế thừa xác thực từ Hilt
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A second attach is allowed only to the same activity the existing wrapper resolves to;
        // otherwise an IllegalStateException with this message is thrown.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            HomeFragment fragment = (HomeFragment) this;
            ((FragmentInjector) generatedComponent()).inject();
        }
    }

    @Override
    public final Context getContext() {
        final Context superContext = super.getContext();
        // Before attach, with no base context and the fix not disabled, returns null instead of
        // wrapping a null context.
        if (superContext == null && !disableGetContextFix) {
            return null;
        }
        // Past the null case, the caller always gets the same wrapper instance.
        ensureContextWrapper();
        return contextWrapper;
    }

    // ViewModel via Hilt
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is passed as the delegate for Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a fragment-bound wrapper so views inflated here can reach
        // this fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
