package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * Each callback moves the activity on through proceed. Only a dismissed ad stamps lastAdShownTime,
 * before proceed runs.
 */
public final class IncomingCallListenerD extends AdCallback {

    public final IncomingCallActivity activity;

    public IncomingCallListenerD(IncomingCallActivity activity) {
        super();
        this.activity = activity;
    }


    @Override
    public final void onAdDismissed() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        IncomingCallActivity.proceed(activity);
    }

    @Override
    public final void onAdClicked() {
        IncomingCallActivity.proceed(activity);
    }

    @Override
    public final void onAdFailedToShow() {
        IncomingCallActivity.proceed(activity);
    }
}
