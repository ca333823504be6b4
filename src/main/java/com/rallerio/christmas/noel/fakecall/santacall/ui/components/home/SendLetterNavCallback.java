package com.rallerio.christmas.noel.fakecall.santacall.ui.components.home;

import android.view.View;

import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * Sends the user to the send-letter screen whatever the interstitial outcome. Only a closed ad
 * updates lastAdShownTime, so clicked or failed ads leave the cooldown unchanged.
 */
public final class SendLetterNavCallback extends AdCallback {
    public final HomeFragment fragment;

    public final View view;

    public SendLetterNavCallback(HomeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onAdDismissed() {
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        HomeFragment.navigateToSendLetter(fragment, view);
    }

    @Override
    public final void onAdClicked() {
        HomeFragment.navigateToSendLetter(fragment, view);
    }

    @Override
    public final void onAdFailedToShow() {
        HomeFragment.navigateToSendLetter(fragment, view);
    }

}
