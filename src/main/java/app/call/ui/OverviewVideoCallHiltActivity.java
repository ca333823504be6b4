/*
 * Hilt base class for the overview video-call activity. The constructor installs a one-time
 * injection listener, generatedComponent lazily builds a single ActivityComponentManager, and the
 * ViewModel factory is the default one wrapped by Hilt's activity factory.
 */
package app.call.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class OverviewVideoCallHiltActivity<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field allows the fast path without the lock, and
        // the inner check stops a second manager from being created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public OverviewVideoCallHiltActivity() {
        // Injection is tied to context availability, which ComponentActivity signals during
        // onCreate, so it happens before the activity's own setup uses injected members.
        addOnContextAvailableListener(new OverviewVideoCallContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Get the default ViewModelProvider.Factory from super
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

}
