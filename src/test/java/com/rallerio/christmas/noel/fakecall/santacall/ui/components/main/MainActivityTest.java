package com.rallerio.christmas.noel.fakecall.santacall.ui.components.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.RemoteFlags;
import app.dialog.RatingDialog;
import app.videodownload.PrefsStore;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

/** MainActivity: the rate dialog after a wallpaper is set, and the consent asked again on Home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** PrefsStore keeps the store it first opened; each test starts on its own application's. */
    @Before
    @After
    public void freshStore() {
        PrefsStore.prefs = null;
    }

    /** The splash fetches the remote flags (they read the app's defaults, on_is_show_rate among them). */
    public static void remoteFlagsFetched() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(RemoteFlags.isShowRateEnabled());
    }

    @Test
    public void theWallpaperBroadcastShowsTheRateDialogOnlyOnce() {
        remoteFlagsFetched();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int shown = ShadowDialog.getShownDialogs().size();
        main.sendBroadcast(new Intent("action_destroy_wallpaper_service"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();

        main.sendBroadcast(new Intent("action_destroy_wallpaper_service"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void consentIsAskedAgainOnHomeUntilSettled() {
        RemoteFlags.initialized = false;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.getPrefs().getBoolean("key_is_user_global", false));
        // Five seconds on, the consent information is updated again: no form is needed, which is stored.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(main.getPrefs().getBoolean("key_is_user_global", false));
    }
}
