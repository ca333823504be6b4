/*
 * Drives OnBoardingActivity under Robolectric with simulated taps and checks three results: which
 * activity it starts, that it finishes, and the KEY_SELECT_LANGUAGE preference it writes. Before
 * and after each test the static PrefsStore preferences are cleared, so each test reads and writes
 * the store of its own application. The first test then builds SplashActivity with RemoteFlags
 * marked unfetched. This shows that the saved flag sends a later start straight to the main
 * screen.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity;

import app.ads.RemoteFlags;
import app.videodownload.PrefsStore;

/** The onboarding: Next walks the four pages, Next on the last or Skip opens the main screen, and later starts go there. */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {
    /**
     * The class is compared by name against the started intent's component.
     */
    private static final String MAIN = "com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity";

    @Before
    public void prefsOfThisApp() {
        // PrefsStore keeps the preferences it opened first; each test has a new application.
        PrefsStore.prefs = null;
        // This comes after the reset, so init opens the preferences of the application this test
        // runs in.
        PrefsStore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() {
        // This is cleared again so that no later test inherits preferences bound to this test's
        // application.
        PrefsStore.prefs = null;
    }

    private static void tap(View view) {
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState, so this is a
        // press at (1,1) with no modifiers.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // A DOWN followed by an UP at the same point is what the view's touch handling takes as a
        // click.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // One second of main-looper time runs the posted click handlers and the ViewPager2 page
        // change before the caller asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static String shownTitle(ViewPager2 pager) {
        // The first child of ViewPager2 is its internal RecyclerView, which holds the page views.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // The holder exists only for a page that is laid out; for any other position this returns
        // null and the next dereference throws.
        View page = pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        return ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void nextWalksTheFourPagesThenOpensTheMainScreenWhereLaterStartsGo() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<OnBoardingActivity> onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup()) {
            ViewPager2 pager = onBoarding.get().findViewById(R.id.vp_tutorial);
            View next = onBoarding.get().findViewById(R.id.tv_next);
            String[] titles = {"Call Santa", "Write to Santa", "Santa wallpapers", "Merry Christmas"};
            // Four rounds, for pages 0 to 3: each round checks the page index and title, checks
            // that nothing was started yet, then taps Next. The fourth tap, on page 3, is the one
            // expected to open the main screen.
            for (int page = 0; page < 4; page++) {
                assertEquals(page, pager.getCurrentItem());
                assertEquals(titles[page], shownTitle(pager));
                assertNull(shadowOf(app).getNextStartedActivity());
                tap(next);
            }
            Intent main = shadowOf(app).getNextStartedActivity();
            assertEquals(MAIN, main.getComponent().getClassName());
            // The intent must carry exactly these two flags, so the main screen replaces the task
            // instead of sitting on top of onboarding.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, main.getFlags());
            assertEquals("OnBoardingActivity", main.getStringExtra("key_tracking_screen_from"));
            assertTrue(onBoarding.get().isFinishing());
            // The default false means only a write from onboarding can make this true.
            assertTrue(PrefsStore.getBoolean("KEY_SELECT_LANGUAGE", false));
        }

        // The next start: the splash goes to the main screen, past language and onboarding.
        RemoteFlags.initialized = false;
        try (ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup()) {
            // Seven seconds of clock is longer than the splash countdown, which SplashActivityTest
            // shows starts nothing at six seconds and starts the next screen by seven.
            ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
            assertEquals(MAIN, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void skipOpensTheMainScreenAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<OnBoardingActivity> onBoarding = Robolectric.buildActivity(OnBoardingActivity.class).setup()) {
            // The flag is false before Skip, so its being true afterwards shows that Skip wrote
            // it.
            assertFalse(PrefsStore.getBoolean("KEY_SELECT_LANGUAGE", false));
            tap(onBoarding.get().findViewById(R.id.tv_skip));
            assertEquals(MAIN, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            assertTrue(PrefsStore.getBoolean("KEY_SELECT_LANGUAGE", false));
        }
    }
}
