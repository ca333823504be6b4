package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import callback.CallListener;
import timing.AdTimestamps;

/**
 * Each callback moves the activity on through proceed. Only answering stamps lastAdShownTime,
 * before proceed runs.
 */
public final class IncomingCallListenerA extends CallListener {

    public final IncomingCallActivity activity;

    public IncomingCallListenerA(IncomingCallActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public final void onCallAnswered() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        IncomingCallActivity.proceed(activity);
    }

    @Override
    public final void onCallEnded() {
        IncomingCallActivity.proceed(activity);
    }

    @Override
    public final void onCallRejected() {
        IncomingCallActivity.proceed(activity);
    }
}
