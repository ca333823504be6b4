package timer;

import android.content.Intent;
import android.os.CountDownTimer;

import com.rallerio.christmas.noel.fakecall.santacall.services.FakeVideoCallService;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity;

import model.ContactModel;

/**
 * Counts down the delay of a scheduled call, then opens the incoming-call screen for the contact
 * in a new task, with the call type.
 */
public final class CallCountdownTimer extends CountDownTimer {
    public final FakeVideoCallService service;
    public final ContactModel contact;
    public final boolean isVideoCall;

    public CallCountdownTimer(long millisInFuture, FakeVideoCallService service, ContactModel contact, boolean isVideoCall) {
        super(millisInFuture, 1000L);
        this.service = service;
        this.contact = contact;
        this.isVideoCall = isVideoCall;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        Intent intent = new Intent(service, IncomingCallActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("KEY_CONTACT_MODEL", contact);
        intent.putExtra("KEY_TYPE_VIDEO_CALL", isVideoCall);
        service.startActivity(intent);
    }
}
