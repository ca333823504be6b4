/*
 * Follows a Santa call from the Home list, through the set-up screen and the scheduling service,
 * to the incoming call, answering and hanging up. Also covers the overlay permission dialog and
 * the camera denied for good. Services are created by hand from the intents the screens recorded,
 * and the call is made to ring by advancing the main looper's clock. The static PrefsStore.prefs
 * and RemoteFlags.initialized are cleared around tests so no test sees another's store or fetched
 * flags.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.camera.core.CameraSelector;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.services.FakeVideoCallService;
import com.rallerio.christmas.noel.fakecall.santacall.services.PermissionService;
import com.rallerio.christmas.noel.fakecall.santacall.services.VideoCallReceiver;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivityTest;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.ads.RemoteFlags;
import app.dialog.OverlayPermissionDialog;
import app.dialog.RatingDialog;
import app.videodownload.PrefsStore;
import model.ContactModel;
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

/** Call Santa: set up and schedule a call, let it ring, answer and hang up. */
@RunWith(RobolectricTestRunner.class)
public class CallSantaTest {
    /**
     * The contact has type 0, the type of a Santa row; rows of type 1 are the ad rows counted in
     * the first test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContactModel santa = new ContactModel("Santa Claus 7", R.drawable.avatar_santa_7, "video_santa/santa_claus_7.mp4", 0);

    /** PrefsStore keeps the store it first opened; each test starts on its own application's. */
    @Before
    @After
    public void freshStore() {
        PrefsStore.prefs = null;
    }

    @After
    public void tearDown() {
        // remoteFlagsFetched sets the flags for the whole JVM, so each test clears them to start
        // from unfetched flags.
        RemoteFlags.initialized = false;
    }

    /**
     * Opens the set-up screen with the same two extras a list row sends, KEY_CONTACT_MODEL and
     * KEY_TYPE_SNOW 1, as the first test checks.
     */
    private ActivityController<OverviewVideoCallActivity> openSetUp() {
        Intent intent = new Intent(app, OverviewVideoCallActivity.class);
        intent.putExtra("KEY_CONTACT_MODEL", santa);
        intent.putExtra("KEY_TYPE_SNOW", 1);
        return Robolectric.buildActivity(OverviewVideoCallActivity.class, intent).setup();
    }

    /**
     * Builds the incoming call screen from the intent the service actually started, so it sees
     * exactly the extras the service put in.
     */
    private ActivityController<IncomingCallActivity> ring(Intent intent) {
        return Robolectric.buildActivity(IncomingCallActivity.class, intent).setup();
    }

    @Test
    public void theListShowsNineSantasWithAdRowsAndATapOpensTheSetUpScreen() {
        // Closing the controller at the end of the block tears the activity down before the next
        // test.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            FragmentManager screens = main.get().hostFragment.getChildFragmentManager();
            // Tapping the row navigates, so afterwards the primary navigation fragment is the Call
            // Santa list, not Home.
            tap(((HomeFragment) screens.getPrimaryNavigationFragment()).getBinding().rlCallSanta);
            CallSantaFragment list = (CallSantaFragment) screens.getPrimaryNavigationFragment();
            List<ContactModel> rows = list.adapter.items;
            assertEquals(9, rows.stream().filter(row -> row.getType() == 0).count());
            // With nine Santas and an ad after every third, the rows run S S S A S S S A S S S A,
            // so the ads sit at 3, 7 and 11 in a list of twelve.
            assertEquals("an ad row after every third Santa", List.of(3, 7, 11),
                    IntStream.range(0, rows.size()).filter(i -> rows.get(i).getType() == 1).boxed().collect(Collectors.toList()));

            // Position 1 is still a Santa row, the second one, because the first ad is at position
            // 3.
            RecyclerView.ViewHolder second = list.getBinding().contactList.findViewHolderForAdapterPosition(1);
            assertEquals("Santa Claus 2", ((TextView) second.itemView.findViewById(R.id.text_name_santa)).getText().toString());
            tap(second.itemView.findViewById(R.id.ll_item_contact));
            Intent setUp = shadowOf(app).getNextStartedActivity();
            assertEquals(OverviewVideoCallActivity.class.getName(), setUp.getComponent().getClassName());
            assertEquals("Santa Claus 2", setUp.<ContactModel>getParcelableExtra("KEY_CONTACT_MODEL").getName());
            assertEquals(1, setUp.getIntExtra("KEY_TYPE_SNOW", -1));
        }
    }

    @Test
    public void aScheduledCallStartsTheServiceAndRingsAfterTheDelay() {
        // With the camera and the overlay both granted beforehand, opening asks for nothing and
        // the schedule tap goes straight to the service.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowSettings.setCanDrawOverlays(true);
        OverviewVideoCallActivity setUp = openSetUp().get();
        assertEquals("Santa Claus 7", setUp.getBinding().tvName.getText().toString());
        assertNull("the camera is granted already", shadowOf(setUp).getLastRequestedPermission());

        // Choosing audio is why the scheduled intent and the ringing call both carry
        // KEY_TYPE_VIDEO_CALL false, and why the camera icon is hidden.
        tap(setUp.getBinding().tvAudioCall);
        tap(setUp.getBinding().tvSetTime);
        // The five-second choice sets both the label and KEY_TIME_CALL 5, and it closes the popup.
        tap(setUp.timePopup.getContentView().findViewById(R.id.tv_item_5_seconds));
        assertEquals("After 5 seconds", setUp.getBinding().tvSetTime.getText().toString());
        assertFalse(setUp.timePopup.isShowing());
        tap(setUp.getBinding().tvTakeAVideoCall);

        Intent scheduled = shadowOf(app).getNextStartedService();
        assertEquals(FakeVideoCallService.class.getName(), scheduled.getComponent().getClassName());
        assertEquals(5, scheduled.getIntExtra("KEY_TIME_CALL", -1));
        assertFalse(scheduled.getBooleanExtra("KEY_TYPE_VIDEO_CALL", true));
        assertEquals("The call has been scheduled successfully", ShadowToast.getTextOfLatestToast());

        // The recorded start is only an intent, so the test builds the service from it and
        // delivers it as start id 1.
        ServiceController<FakeVideoCallService> service = Robolectric.buildService(FakeVideoCallService.class, scheduled).create().startCommand(0, 1);
        assertNotNull("the service runs in the foreground", shadowOf(service.get()).getLastForegroundNotification());
        // The ring waits KEY_TIME_CALL seconds on the main looper: at 4 s nothing has started, and
        // 1 s later the incoming call starts.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), call.getComponent().getClassName());
        assertFalse(call.getBooleanExtra("KEY_TYPE_VIDEO_CALL", true));
        assertEquals("Santa Claus 7", call.<ContactModel>getParcelableExtra("KEY_CONTACT_MODEL").getName());

        IncomingCallActivity incoming = ring(call).get();
        assertEquals("Santa Claus 7", incoming.getBinding().tvNameIncoming.getText().toString());
        assertEquals(View.INVISIBLE, incoming.getBinding().ivCameraCall.getVisibility());
    }

    @Test
    public void answeringStartsTheTimerAndHangingUpStopsTheServiceAndPromptsTheRating() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Running the splash fetches the flags with the rate prompt enabled; without it no
        // RatingDialog would appear after the hang-up.
        MainActivityTest.remoteFlagsFetched();
        // The set-up screen is opened only to be alive when the call ends, because its handling of
        // the destroy-call broadcast is what shows the rating dialog.
        OverviewVideoCallActivity setUp = openSetUp().get();
        // With KEY_TIME_CALL 0 the service starts the call at once, so no looper time is needed
        // before reading the started activity.
        Intent scheduled = new Intent(app, FakeVideoCallService.class).putExtra("KEY_CONTACT_MODEL", santa).putExtra("KEY_TIME_CALL", 0);
        ServiceController<FakeVideoCallService> service = Robolectric.buildService(FakeVideoCallService.class, scheduled).create().startCommand(0, 1);
        Intent call = shadowOf(app).getNextStartedActivity();

        IncomingCallActivity incoming = ring(call).get();
        assertTrue(shadowOf(incoming.getVibrator()).isVibrating());
        tap(incoming.getBinding().ivAnswerIncoming);
        assertEquals(View.VISIBLE, incoming.getBinding().rlAnswerCall.getVisibility());
        assertEquals(View.VISIBLE, incoming.getBinding().cvCameraPreview.getVisibility());
        assertFalse(shadowOf(incoming.getVibrator()).isVibrating());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // After two seconds of looper time the call timer shows minutes and seconds as 00:02.
        assertEquals("00:02", incoming.getBinding().tvTime.getText().toString());
        tap(incoming.getBinding().ivCameraCall);
        assertEquals("the preview turns to the back camera", CameraSelector.LENS_FACING_BACK, (int) incoming.getLensFacingState().getValue());
        tap(incoming.getBinding().ivMicCall);
        assertEquals(R.drawable.ic_voice_call_off, shadowOf(incoming.getBinding().ivMicCall.getDrawable()).getCreatedFromResId());

        // Hanging up finishes the screen, shows the rating dialog and stores IS_FIRST_RATED true,
        // all from one tap.
        tap(incoming.getBinding().ivCloseAnswer);
        assertTrue(incoming.isFinishing());
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue("the set-up screen heard the destroy-call broadcast", rating instanceof RatingDialog && rating.isShowing());
        assertTrue(PrefsStore.getBoolean("IS_FIRST_RATED", false));

        // The stop broadcast is addressed to VideoCallReceiver by component, so the test finds it
        // among the recorded broadcasts and delivers it itself.
        Intent stop = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> i.getComponent() != null && i.getComponent().getClassName().equals(VideoCallReceiver.class.getName()))
                .findFirst().get();
        new VideoCallReceiver().onReceive(app, stop);
        // The receiver passes the stop on as a service start with action key_stop_service; feeding
        // that back as start id 2 makes the service stop itself and clear its countdown timer.
        Intent stopService = shadowOf(app).getNextStartedService();
        assertEquals("key_stop_service", stopService.getAction());
        service.withIntent(stopService).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(service.get().countDownTimer);
    }

    @Test
    public void withoutTheOverlayPermissionThePermissionDialogShowsFirst() throws InterruptedException {
        // With the overlay denied, opening the screen asks for the camera, and the test then
        // grants only the camera, so the overlay is the one thing left blocking the call.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<OverviewVideoCallActivity> controller = openSetUp();
        OverviewVideoCallActivity setUp = controller.get();
        assertEquals("the camera is asked for on opening", Manifest.permission.CAMERA, shadowOf(setUp).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        tap(setUp.getBinding().tvTakeAVideoCall);
        // The schedule tap starts no service; it shows the overlay permission dialog instead.
        assertNull(shadowOf(app).getNextStartedService());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OverlayPermissionDialog && dialog.isShowing());

        // OK starts PermissionService and opens the system overlay settings for a result.
        tap(((OverlayPermissionDialog) dialog).getBinding().okTextView);
        assertEquals(PermissionService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent settings = shadowOf(setUp).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // The result is CANCELED, yet the call is scheduled, because the overlay is now granted;
        // the outcome follows the permission, not the result code. KEY_TIME_CALL is 0 and the call
        // is video because no time or audio was chosen.
        shadowOf(setUp).receiveResult(settings, Activity.RESULT_CANCELED, null);
        Intent scheduled = shadowOf(app).getNextStartedService();
        assertEquals(FakeVideoCallService.class.getName(), scheduled.getComponent().getClassName());
        assertEquals(0, scheduled.getIntExtra("KEY_TIME_CALL", -1));
        assertTrue(scheduled.getBooleanExtra("KEY_TYPE_VIDEO_CALL", false));

        // A permission service that was stopped checks no more: a later grant brings no screen back.
        ShadowSettings.setCanDrawOverlays(false);
        // Earlier starts are cleared so that the final check sees only what happens after the
        // service is destroyed.
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildService(PermissionService.class).create().destroy();
        ShadowSettings.setCanDrawOverlays(true);
        // Real time passes before the looper runs what is queued, so a check still pending after
        // destroy would start an activity here.
        Thread.sleep(600);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void deniedForGoodTheCameraLeadsThroughTheSettingsDialogToTheAppsSettings() {
        OverviewVideoCallActivity setUp = openSetUp().get();
        // Strict activity checks make the holder launch fail unless the holder activity resolves.
        shadowOf(app).checkActivities(true);
        String[] camera = {Manifest.permission.CAMERA};
        setUp.onRequestPermissionsResult(1, camera, new int[] {PackageManager.PERMISSION_DENIED});

        Intent holder = shadowOf(setUp).getNextStartedActivityForResult().intent;
        assertEquals(AppSettingsDialogHolderActivity.class.getName(), holder.getComponent().getClassName());
        AppSettingsDialogHolderActivity settingsDialog = Robolectric.buildActivity(AppSettingsDialogHolderActivity.class, holder).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(app).checkActivities(false); // the platform's settings screen isn't installed here
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The positive button opens the app details settings for this package, given as a
        // "package:" URI.
        Intent settings = shadowOf(settingsDialog).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
