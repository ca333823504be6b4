/*
 * Opens SettingActivity and drives its rows: the sound switch, Share, and Rate. Share is checked
 * through the chooser intent it starts. Rate is followed through RatingDialog into the stored
 * IS_RATED flag and the store-view intent. The static PrefsStore preferences are cleared around
 * every test so each binds to its own application's store. In the rating test the first dialog
 * pass picks the third star. The second pass picks nothing; the test's assertions expect that
 * submit to count as above three. After IS_RATED is stored, the row opens no dialog.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.RatingDialog;
import app.videodownload.PrefsStore;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivityTest;

/** Settings: the sound switch, sharing the store link and rating the app. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.rallerio.christmas.noel.fakecall.santacall";

    /** PrefsStore keeps the store it first opened; each test starts on its own application's. */
    @Before
    @After
    public void freshStore() {
        // Runs under both @Before and @After, so the store is cleared on entry and again on exit.
        PrefsStore.prefs = null;
    }

    /** The switch's look is its background, with no image over it. */
    @Test
    public void theSoundSwitchShowsTheSavedSetting() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ImageView sound = setting.getBinding().switchSoundIcon;
        assertNull(sound.getDrawable());
        // With the key unset, the switch starts in the on state.
        assertEquals(R.drawable.ic_switch_sound_on, shadowOf(sound.getBackground()).getCreatedFromResId());
        tap(sound);
        // The default passed here is true, so reading false shows the tap wrote false.
        assertFalse(PrefsStore.getBoolean("key_active_sound", true));
        assertEquals(R.drawable.ic_switch_sound_off, shadowOf(sound.getBackground()).getCreatedFromResId());
    }

    @Test
    public void shareSendsTheStoreLink() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        tap(setting.getBinding().shareRow);
        Intent chooser = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    }

    @Test
    public void aRatingAboveThreeIsStoredAndOpensTheStoreAndThreeOrLessOnlyThanks() {
        // The remote flags are marked fetched before the activity is built.
        MainActivityTest.remoteFlagsFetched();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

        tap(setting.getBinding().rateRow);
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        // Child 2 of the rating bar is the third star. A rating of three only thanks: a toast
        // appears, nothing is stored, and nothing starts.
        dialog.getBinding().ratingBar.getChildAt(2).performClick();
        tap(dialog.getBinding().tvThanks);
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(PrefsStore.getBoolean("IS_RATED", false));
        assertNull(shadowOf(setting).getNextStartedActivity());

        tap(setting.getBinding().rateRow);
        dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        // No star is picked in this second dialog, so its starting rating is what gets submitted.
        // The assertions below expect that rating to store IS_RATED and open the store page.
        tap(dialog.getBinding().tvThanks);
        assertTrue(PrefsStore.getBoolean("IS_RATED", false));
        Intent store = shadowOf(setting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());

        // Rated: the row only thanks.
        int shown = ShadowDialog.getShownDialogs().size();
        tap(setting.getBinding().rateRow);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals("Thank you!", ShadowToast.getTextOfLatestToast());
    }
}
