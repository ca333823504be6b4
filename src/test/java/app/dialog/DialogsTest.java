/*
 * Each test shows a dialog over a bare AppCompatActivity, taps its views through SafeTap.tap and
 * counts how often the dialog's callback runs. The count, together with isShowing and
 * Robolectric's toast record, tells which button called back and whether the dialog closed.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

/** The dialogs open with their layouts, and their buttons call back. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private AppCompatActivity activity;
    /**
     * JUnit builds a new instance for each test method, so this counter starts at 0 in every test;
     * each callback lambda adds one.
     */
    private int calls;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, giving the dialogs a window
        // to attach to.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void applyWallpaperAppliesOnlyFromApply() {
        ApplyWallpaperDialog dialog = new ApplyWallpaperDialog(activity, () -> { calls++; return Unit.INSTANCE; });
        dialog.show();
        tap(dialog.getBinding().cancelText);
        assertFalse(dialog.isShowing());
        assertEquals(0, calls);
        // Showing the same dialog again after cancel checks that it can be reopened and that apply
        // still works on the second showing.
        dialog.show();
        tap(dialog.getBinding().applyText);
        assertFalse(dialog.isShowing());
        assertEquals(1, calls);
    }

    @Test
    public void overlayPermissionConfirmsOnlyFromOk() {
        OverlayPermissionDialog dialog = new OverlayPermissionDialog(activity, () -> { calls++; return Unit.INSTANCE; });
        dialog.show();
        tap(dialog.getBinding().cancelTextView);
        assertFalse(dialog.isShowing());
        assertEquals(0, calls);
        dialog.show();
        tap(dialog.getBinding().okTextView);
        assertFalse(dialog.isShowing());
        assertEquals(1, calls);
    }

    @Test
    public void noNetworkRetries() {
        NoNetworkDialog dialog = new NoNetworkDialog(activity, () -> { calls++; return Unit.INSTANCE; });
        dialog.show();
        tap(dialog.getBinding().retryText);
        // Only the callback count is asserted here, not whether the dialog closes.
        assertEquals(1, calls);
    }

    @Test
    public void ratingAboveThreeRatesAndThreeOrLessThanks() {
        RatingDialog dialog = new RatingDialog(activity, () -> { calls++; return Unit.INSTANCE; });
        dialog.show();
        // A new rating dialog starts at five stars with the label offering to rate.
        assertEquals(5f, dialog.getBinding().ratingBar.getRating(), 0f);
        assertEquals("Rate app", dialog.getBinding().tvThanks.getText().toString());
        tap(dialog.getBinding().tvThanks);
        assertEquals(1, calls);
        // At a high rating the tap calls back without any toast.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(dialog.isShowing());

        // A second dialog, but calls still holds 1 from the first, so the assertion that follows
        // means this dialog did not call back.
        dialog = new RatingDialog(activity, () -> { calls++; return Unit.INSTANCE; });
        dialog.show();
        // Clicking the child at index 2 sets the rating to 3, as the next line asserts, which
        // switches the label to thanks.
        dialog.getBinding().ratingBar.getChildAt(2).performClick();
        assertEquals(3f, dialog.getBinding().ratingBar.getRating(), 0f);
        assertEquals("Thanks!", dialog.getBinding().tvThanks.getText().toString());
        tap(dialog.getBinding().tvThanks);
        assertEquals(1, calls);
        // At a rating of 3 the tap shows a thank-you toast instead of calling back, and still
        // closes the dialog.
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingPlaysItsAnimation() throws Exception {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        LottieAnimationView animation = (LottieAnimationView) dialog.loadingView.getChildAt(0);
        // Lottie parses raw/loading2 on a background thread and hands it to the main looper.
        for (int i = 0; i < 500 && animation.getComposition() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric reports the dialog's window as not visible, so the drawable waits for it.
        animation.getDrawable().setVisible(true, false);
        // Fails if the composition never arrived within the wait or the drawable never started
        // playing.
        assertTrue(animation.isAnimating());
    }
}
