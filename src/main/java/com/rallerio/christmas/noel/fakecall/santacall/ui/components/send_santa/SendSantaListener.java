package com.rallerio.christmas.noel.fakecall.santacall.ui.components.send_santa;

import callbacks.AdCallback;
import timing.AdTimestamps;

/**
 * Every ad outcome ends by opening the result screen, so the letter flow continues whether the ad
 * closed, failed to load or show, or was clicked.
 */
public final class SendSantaListener extends AdCallback {
    public final SendSantaLetterFragment fragment;

    public SendSantaListener(SendSantaLetterFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAdDismissed() {
        // Only a closed ad updates lastAdShownTime. Failed or clicked ads leave it unchanged.
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        fragment.openResultScreen();
    }

    @Override
    public final void onAdFailed() {
        fragment.openResultScreen();
    }

    @Override
    public final void onAdFailedToShow() {
        fragment.openResultScreen();
    }

    @Override
    public final void onAdClicked() {
        fragment.openResultScreen();
    }
}
