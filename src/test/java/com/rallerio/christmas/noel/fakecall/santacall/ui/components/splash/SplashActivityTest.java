/*
 * Starts the real application, then the launcher SplashActivity, under Robolectric, and advances
 * the main-looper clock in steps. The first test times the countdown, which starts nothing at six
 * seconds and LanguageActivity by seven. It also checks that Back during the countdown leaves for
 * good. The second test shows the RemoteFlags getters ignore the shared map until the splash marks
 * them initialized. It then reads the ad log to see which ad requests those flags let through.
 * Every test marks the flags unfetched first and restores the map's entries afterwards.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.RemoteFlags;

import com.rallerio.christmas.noel.fakecall.santacall.app.SantaCallApplication;

/** The start: the real application, then the launcher SplashActivity with its consent, remote flags and splash ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * JUnit builds a new instance for each test, so this copy holds the map as it was before the
     * test changed it.
     */
    private final HashMap<String, Object> defaults = new HashMap<>(RemoteFlags.flags);

    @Before
    public void flagsNotYetFetched() {
        RemoteFlags.initialized = false;
    }

    @After
    public void restoreDefaults() {
        // putAll writes back every saved entry. Keys a test added and that were absent before are
        // not removed.
        RemoteFlags.flags.putAll(defaults);
    }

    @Test
    public void theAppStartsAndReachesTheLanguageScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The application Robolectric created is the one the companion's instance holds.
        assertSame("the running application", app, SantaCallApplication.Companion.getInstance());
        try (ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup()) {
            // Six seconds into the splash, nothing has started yet; one more second below reaches
            // the next screen.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            assertNull("the splash waits out its countdown", shadowOf(app).getNextStartedActivity());

            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals("com.rallerio.christmas.noel.fakecall.santacall.ui.components.language.LanguageActivity",
                    next.getComponent().getClassName());
            assertEquals("SplashActivity", next.getStringExtra("key_tracking_screen_from"));
            assertTrue(splash.get().isFinishing());
            // No consent form was required, so later starts skip the consent check.
            assertTrue(splash.get().getPrefs().getBoolean("key_is_user_global", false));
        }

        // Back during the countdown leaves the app; the countdown doesn't bring it back.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        // One second in, well before the countdown ends.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        left.get().onBackPressed();
        assertTrue(left.get().isFinishing());
        // The activity is driven through to destroyed. The seven seconds idled next then pass the
        // point where the countdown would have fired.
        left.pause().stop().destroy();
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theRemoteFlagsReadTheFetchedValuesAndGateTheAdRequests() {
        RemoteFlags.flags.put(RemoteFlags.TIME_SHOW_INTER, 40);
        // The values are written before any fetch.
        RemoteFlags.flags.put(RemoteFlags.NATIVE_LANGUAGE, false);
        // Before the flags are marked initialized, the getters ignore the map: 40 is stored but 25
        // is returned, and rate reads false.
        assertEquals(25, RemoteFlags.getInterstitialShowTime());
        assertFalse(RemoteFlags.isShowRateEnabled());

        try (ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup()) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // One second is enough for the splash to mark the flags fetched.
            assertTrue(RemoteFlags.initialized);
            // Once the flags are initialized, the getter reads the map: 40.
            assertEquals(40, RemoteFlags.getInterstitialShowTime());
            assertTrue(RemoteFlags.isShowRateEnabled());

            // Six more seconds, seven in all, pass the countdown, so the language screen has
            // started and had its chance to request ads.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            // Only the messages beginning with "request" are kept from the ad log tag, one per ad
            // request made.
            List<String> requests = ShadowLog.getLogsForTag("AdStandIn").stream()
                    .map(log -> log.msg).filter(msg -> msg.startsWith("request")).collect(Collectors.toList());
            // on_interstitial_splash is on: the splash interstitial was asked for (and didn't fill);
            // on_native_language is off: the language screen's native ad was not.
            assertEquals(List.of("request interstitial ca-app-pub-0000000000000000/0000000000: no fill"), requests);
        }
    }
}
