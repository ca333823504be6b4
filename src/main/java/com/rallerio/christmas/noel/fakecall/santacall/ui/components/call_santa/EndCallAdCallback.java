package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa;

import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * The decline interstitial's callback: each outcome ends the call. Only a dismissed ad
 * stamps lastAdShownTime, before the call ends.
 */
public final class EndCallAdCallback extends AdCallback {

    public final IncomingCallActivity activity;

    public EndCallAdCallback(IncomingCallActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAdDismissed() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        IncomingCallActivity.endCall(activity);
    }

    @Override
    public final void onAdClicked() {
        IncomingCallActivity.endCall(activity);
    }

    @Override
    public final void onAdFailedToShow() {
        IncomingCallActivity.endCall(activity);
    }
}
