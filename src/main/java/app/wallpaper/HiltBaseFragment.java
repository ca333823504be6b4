/*
 * Base for WallpaperFragment that wires it into Hilt dependency injection. The component manager
 * is built lazily and only once. The wrapped context is made on first attach, and injection runs
 * once, on whichever onAttach overload comes first. getContext and onGetLayoutInflater hand out
 * the component-wrapped context, so inflated views and lookups see the fragment's bindings. The
 * view model factory is wrapped by Hilt's default factories.
 */
package app.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragment<VB extends ViewDataBinding> extends BaseBindingFragment<VB> implements GeneratedComponentManager<Object> {
    /**
     * volatile together with componentLock gives double-checked creation: an unlocked read sees a
     * fully built manager, and threads racing in generatedComponent create only one.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    /**
     * Set before injecting, so the second onAttach overload called during the same attach does not
     * inject again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        if (this.componentContextWrapper == null) {
            // Built from super.getContext, the raw host context; calling the overridden getContext
            // here would loop back into this method while the wrapper is still null.
            this.componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentContextWrapper;
        // Throws if the fragment is attached again to a different activity than the one its
        // wrapper was built for, as with a retained fragment.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component is cast to WallpaperInjector, so the hosting component must implement
            // it or a ClassCastException is thrown.
            WallpaperInjector injector = (WallpaperInjector) generatedComponent();
            WallpaperFragment fragment = (WallpaperFragment) this;
            injector.injectWallpaperFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper context, so views inflated for this fragment can
        // reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            WallpaperInjector injector = (WallpaperInjector) generatedComponent();
            WallpaperFragment fragment = (WallpaperFragment) this;
            injector.injectWallpaperFragment();
        }
    }

    @Override
    public final Context getContext() {
        // disableGetContextFix is still false before the first attach, so a fragment with no host
        // reports null like a plain fragment. Otherwise the cached wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the standard factory so Hilt-provided view models can be created for this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
