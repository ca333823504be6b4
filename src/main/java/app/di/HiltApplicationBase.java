package app.di;

import app.core.BaseApplication;

import com.rallerio.christmas.noel.fakecall.santacall.app.SantaCallApplication;

public abstract class HiltApplicationBase extends BaseApplication implements qk.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(
            new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new SingletonComponentImpl(new ok.a_2(HiltApplicationBase.this));
                }
            });

    @Override
    public final Object d() {
        return componentManager.d();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag limits injection to a single run, even if onCreate is called again.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.d();
            // Fails early when the application is not the expected type.
            SantaCallApplication application = (SantaCallApplication) this;
            injector.injectApplication();
        }
        // super.onCreate always runs, whether or not injection ran on this call.
        super.onCreate();
    }
}
