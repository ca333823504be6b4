/*
 * Base fragment that connects Hilt injection to a data-binding fragment. generatedComponent lazily
 * builds one FragmentComponentManager. On attach, the fragment wraps its context in a Hilt
 * FragmentContextWrapper and calls inject() on the component once, guarded by the injected flag.
 * getContext and onGetLayoutInflater return wrapped contexts, so lookups and inflated views reach
 * the fragment component. getDefaultViewModelProviderFactory layers Hilt's fragment factory over
 * the default one.
 */
package app.call.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;
import app.fragment.FragmentInjector;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.CallSantaFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragment<VB extends ViewDataBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field lets later calls skip the lock, and
        // the second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // super.getContext() is needed here because calling the overridden getContext would
            // come back into ensureContextWrapper and recurse.
            Context context = super.getContext();
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must belong to the activity now being attached. Attaching the same
        // instance to a different activity fails this check.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        // Both onAttach overloads run this block, and the flag limits inject() to a single call
        // per fragment instance.
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            CallSantaFragment fragment = (CallSantaFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a Hilt context wrapper, so views it inflates can reach the
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            CallSantaFragment fragment = (CallSantaFragment) this;
            injector.inject();
        }
    }

    @Override
    public final Context getContext() {
        // When the base context is gone, this returns null unless disableGetContextFix is set.
        // With the flag set, the wrapper built earlier is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Get the default ViewModelProvider.Factory from super
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        // The default factory is handed to Hilt's fragment factory, which builds on it rather than
        // replacing it outright.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }
}
