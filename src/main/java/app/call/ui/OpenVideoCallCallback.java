/*
 * Ad callback that opens the video call for the saved fragment, contact and snow type once the
 * interstitial is dismissed, clicked or fails to show, so each of these outcomes leads to the
 * call.
 */
package app.call.ui;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.CallSantaFragment;

import callbacks.AdCallback;
import timing.AdTimestamps;
import model.ContactModel;

public final class OpenVideoCallCallback extends AdCallback {
    public final CallSantaFragment fragment;
    public final ContactModel contact;
    public final int typeSnow;

    public OpenVideoCallCallback(CallSantaFragment fragment, ContactModel contactModel, int typeSnow) {
        this.fragment = fragment;
        this.contact = contactModel;
        this.typeSnow = typeSnow;
    }

    @Override
    public final void onAdDismissed() {
        // Only a dismissed ad updates lastAdShownTime, and ShowCallScreenAction reads that value
        // to space out interstitials. Clicks and failures to show leave it unchanged.
        AdTimestamps.lastAdShownTime = System.currentTimeMillis();
        CallSantaFragment.openVideoCall(this.fragment, this.contact, this.typeSnow);
    }

    @Override
    public final void onAdClicked() {
        CallSantaFragment.openVideoCall(this.fragment, this.contact, this.typeSnow);
    }

    @Override
    public final void onAdFailedToShow() {
        CallSantaFragment.openVideoCall(this.fragment, this.contact, this.typeSnow);
    }
}
