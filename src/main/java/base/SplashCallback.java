package base;

import listener.ActionListener;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

/**
 * The splash goes on (to the language screen on a first start, to the main screen once a language
 * was chosen) once its interstitial is closed or can't be loaded or shown.
 */
public final class SplashCallback extends ActionListener {
    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        activity.openLanguageScreen();
    }
}
