/*
 * Builds ResultLetterActivity with the remote flags unfetched, then checks two things: the banner
 * container is left empty, and tapping the thanks text sets RESULT_OK and finishes the activity.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.result_letter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.RemoteFlags;

/** The thank-you screen after a letter is sent. */
@RunWith(RobolectricTestRunner.class)
public class ResultLetterActivityTest {
    @Test
    public void tappingTheThanksReturnsOkAndCloses() {
        // Reset so the activity sees the flags as never fetched, whatever an earlier test in the
        // same process set.
        RemoteFlags.initialized = false;
        try (ActivityController<ResultLetterActivity> controller = Robolectric.buildActivity(ResultLetterActivity.class).setup()) {
            ResultLetterActivity activity = controller.get();
            // The remote flags are not fetched, so the banner is off and its space is emptied.
            assertEquals(0, activity.getBinding().container.getChildCount());

            tap(activity.getBinding().thanksText);
            // The shadow exposes the result code the activity set before finishing.
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertTrue(activity.isFinishing());
        }
    }
}
