/*
 * Picks how a chosen contact's video call is opened. If the language interstitial exists, is
 * ready, and the minimum gap since the last dismissed ad has passed, the ad is shown and
 * OpenVideoCallCallback opens the call afterwards. In every other case
 * CallSantaFragment.openVideoCall runs right away.
 */
package app.call.ui;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.CallSantaFragment;

import timing.AdTimestamps;
import adloader.AdLoader;
import adwrapper.InterstitialAd;
import app.ads.AdManager;
import app.ads.RemoteFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ContactModel;

/**
 * Takes a contact and its snow type. An interstitial is shown first when one is ready and the
 * minimum interval has passed; otherwise the video call opens directly.
 */
public final class ShowCallScreenAction extends Lambda implements Function2 {
    public final androidx.fragment.app.FragmentActivity activity;
    public final CallSantaFragment fragment;

    public ShowCallScreenAction(androidx.fragment.app.FragmentActivity activity, CallSantaFragment callSantaFragment) {
        super(2);
        this.activity = activity;
        this.fragment = callSantaFragment;
    }


    @Override
    public final Object invoke(Object contact, Object snowType) {
        ContactModel contactModel = (ContactModel) contact;
        int typeSnow = ((Number) snowType).intValue();
        Intrinsics.checkNotNullParameter(contactModel, "contactModel");
        InterstitialAd interstitial = AdManager.interstitialLanguage;
        // A null interstitial counts as not ready.
        if (interstitial != null ? interstitial.isReady() : false) {
            // The remote interval has a floor of 20 seconds. A remote value of 10 gives 20, and a
            // value of 45 gives 45.
            int interstitialShowTime = RemoteFlags.getInterstitialShowTime() > 20 ? RemoteFlags.getInterstitialShowTime() : 20;
            // Example with a 20-second gap and the last ad at 100000 ms. A click at 115000 ms
            // gives 115000 - 20000 = 95000, which is below 100000, so the call opens directly. A
            // click at 120000 ms gives exactly 100000 and passes.
            boolean intervalElapsed = AdTimestamps.lastAdShownTime <= System.currentTimeMillis() - interstitialShowTime * 1000;
            if (intervalElapsed) {
                AdLoader.getInstance().showInterstitial(this.activity, AdManager.interstitialLanguage, new OpenVideoCallCallback(this.fragment, contactModel, typeSnow), true);
            } else {
                CallSantaFragment.openVideoCall(this.fragment, contactModel, typeSnow);
            }
        } else {
            CallSantaFragment.openVideoCall(this.fragment, contactModel, typeSnow);
        }
        return Unit.INSTANCE;
    }
}
