package com.rallerio.christmas.noel.fakecall.santacall.ui.components.send_santa;

import callbacks.BaseListener;
import timing.AdTimestamps;

/**
 * Every ad outcome ends by opening the result screen, so the letter flow continues whether the ad
 * closed, failed or was skipped.
 */
public final class SendSantaListener extends BaseListener {
    public final SendSantaLetterFragment fragment;

    public SendSantaListener(SendSantaLetterFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onAdClosed() {
        // Only a closed ad updates lastAdShownTime. Failed or skipped ads leave it unchanged.
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        fragment.openResultScreen();
    }

    @Override
    public final void onAdFailed() {
        fragment.openResultScreen();
    }

    @Override
    public final void onAdSkipped() {
        fragment.openResultScreen();
    }
}
