/*
 * Opens the language screen and checks its 22 rows, which one is preselected from the device
 * language, and which one is checked after a tap. The done icon stores the choice under
 * KEY_LANGUAGE and opens onboarding, which then runs in that language. If the device language is
 * not in the list, nothing is preselected and done neither stores anything nor opens a screen.
 * PrefsStore is reopened for each test's application, and the default Locale is put back
 * afterwards.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;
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
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding.OnBoardingActivity;

import app.videodownload.PrefsStore;

/** The language screen: the device's language preselected, the choice stored and applied, then the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    /**
     * The default locale is saved when the test starts so that it can be restored afterwards,
     * since picking a language may change it.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @Before
    public void prefsOfThisApp() {
        // PrefsStore keeps the preferences it opened first; each test has a new application.
        PrefsStore.prefs = null;
        // Initialising with this test's application makes the screen's reads and writes, and the
        // checks below, use the same preferences.
        PrefsStore.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() {
        PrefsStore.prefs = null;
        Locale.setDefault(defaultLocale);
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows not laid out, so only visible
     * positions such as 1 and 5 can be used.
     */
    private static RadioButton radioAt(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rb_active);
    }

    @Test
    public void pickingALanguageSavesItAppliesItAndOpensTheOnboarding() {
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<LanguageActivity> language = Robolectric.buildActivity(LanguageActivity.class).setup()) {
            RecyclerView list = language.get().getBinding().languageList;
            assertEquals(22, list.getAdapter().getItemCount());
            // The device speaks English (row 5); the user taps Spanish (row 1), then done.
            assertTrue(radioAt(list, 5).isChecked());
            // The row is clicked directly; the second of looper time that follows both updates the
            // radio buttons and puts the clock past the 400 ms in which done ignores taps.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            // (the done icon ignores taps in the first 400 ms of the clock)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(radioAt(list, 1).isChecked());
            assertFalse(radioAt(list, 5).isChecked());
            language.get().findViewById(R.id.iv_done).performClick();

            assertEquals("es", PrefsStore.getString("KEY_LANGUAGE", ""));
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
            // The extra names the screen the onboarding was opened from.
            assertEquals("LanguageActivity", next.getStringExtra("key_tracking_screen_from"));
            try (ActivityController<OnBoardingActivity> onBoarding = Robolectric.buildActivity(OnBoardingActivity.class, next).setup()) {
                // The onboarding's resources use Spanish, so the stored choice is applied to the
                // next screen's configuration, not only saved.
                assertEquals("es", onBoarding.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
            }
        }
    }

    @Test
    public void aLanguageTheAppLacksPreselectsNoneAndDoneWaitsForAChoice() {
        // The qualifier sets the device language to Finnish, which is not one of the rows.
        RuntimeEnvironment.setQualifiers("fi");
        Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<LanguageActivity> language = Robolectric.buildActivity(LanguageActivity.class).setup()) {
            RecyclerView list = language.get().getBinding().languageList;
            // At least one row is laid out, so the loop below really checks that nothing is
            // preselected.
            assertTrue(list.getChildCount() > 0);
            for (int i = 0; i < list.getChildCount(); i++) {
                assertFalse(((RadioButton) list.getChildAt(i).findViewById(R.id.rb_active)).isChecked());
            }
            // The clock is moved past the done icon's delay, so the tap is ignored for lack of a
            // choice and not because it came too early.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            language.get().findViewById(R.id.iv_done).performClick();
            assertNull(shadowOf(app).getNextStartedActivity());
            // Reading with a null default proves no value was stored at all, not even an empty
            // one.
            assertNull(PrefsStore.getString("KEY_LANGUAGE", null));
        }
    }
}
