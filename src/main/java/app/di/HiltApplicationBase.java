/*
 * Application base that owns the root dependency component and injects it once at startup.
 */
package app.di;

import app.core.BaseApplication;

import com.rallerio.christmas.noel.fakecall.santacall.app.SantaCallApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltApplicationBase extends BaseApplication implements GeneratedComponentManager<Object> {
    /**
     * ApplicationComponentManager calls this supplier when the component is first requested and
     * keeps the result, so the app shares one root component built on this application.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ComponentSupplier() {
                @Override
                public Object get() {
                    return new SingletonComponentImpl(new ApplicationContextModule(HiltApplicationBase.this));
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag keeps injection to one run even if onCreate repeats. Injection happens before
        // super.onCreate, so the base class starts already injected.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
            // Fails early when the application is not the expected type.
            SantaCallApplication application = (SantaCallApplication) this;
            injector.injectApplication();
        }
        super.onCreate();
    }
}
