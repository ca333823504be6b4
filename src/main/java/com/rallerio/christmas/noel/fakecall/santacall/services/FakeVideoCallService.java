/*
 * Service that schedules one fake incoming call per request. A start intent carrying a
 * ContactModel cancels any pending countdown and starts a CallCountdownTimer with the requested
 * delay and call type. An intent with the "key_stop_service" action instead cancels the timer and
 * stops the service. From Android O on, the service goes to the foreground as soon as it is
 * created.
 */
package com.rallerio.christmas.noel.fakecall.santacall.services;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.PowerManager;
import android.util.Log;

import java.util.Objects;

import model.ContactModel;
import notification.NotificationHelper;
import timer.CallCountdownTimer;

public final class FakeVideoCallService extends Service {

    /**
     * Holds at most one pending countdown; each new request replaces it.
     */
    public CountDownTimer countDownTimer;
    public PowerManager.WakeLock wakeLock;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android O and later expect a service started with startForegroundService to call
            // startForeground promptly.
            NotificationHelper.startForegroundNotification(this);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.hasExtra("KEY_CONTACT_MODEL")) {
                // Cancelling first keeps at most one countdown live, even when the new request
                // turns out to have no contact.
                CountDownTimer previousTimer = this.countDownTimer;
                if (previousTimer != null) {
                    previousTimer.cancel();
                }

                ContactModel contactModel;
                // The typed getParcelableExtra overload exists from TIRAMISU on; on older versions
                // the instanceof check turns a value of the wrong type into null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    contactModel = intent.getParcelableExtra("KEY_CONTACT_MODEL", ContactModel.class);
                } else {
                    Parcelable parcelableExtra = intent.getParcelableExtra("KEY_CONTACT_MODEL");
                    if (parcelableExtra instanceof ContactModel) {
                        contactModel = (ContactModel) parcelableExtra;
                    } else {
                        contactModel = null;
                    }
                }

                // The delay is in seconds and defaults to 0. Multiplying by 1000L is done in long,
                // so 30 becomes 30000 ms without int overflow.
                int delaySeconds = intent.getIntExtra("KEY_TIME_CALL", 0);
                boolean isVideoCall = intent.getBooleanExtra("KEY_TYPE_VIDEO_CALL", true);
                if (contactModel != null) {
                    this.countDownTimer = new CallCountdownTimer(delaySeconds * 1000L, this, contactModel, isVideoCall);
                    CountDownTimer newTimer = this.countDownTimer;
                    if (newTimer != null) {
                        newTimer.start();
                    }
                }
            } else if (Objects.equals(intent.getAction(), "key_stop_service")) {
                Log.e("TAG", "KEY_STOP_SERVICE");
                // Once stopped, onDestroy runs again, but the timer is cancelled and cleared here
                // first.
                this.stopSelf();
                CountDownTimer runningTimer = this.countDownTimer;
                if (runningTimer != null) {
                    runningTimer.cancel();
                }
                countDownTimer = null;
            }
        }

        // START_STICKY can redeliver a null intent after the system restarts the service; the null
        // check above makes that a no-op.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Cancelling here prevents a pending call from firing after the service is gone.
        CountDownTimer runningTimer = this.countDownTimer;
        if (runningTimer != null) {
            runningTimer.cancel();
        }
        super.onDestroy();
    }
}
