/*
 * Runs the home screen: it plays background music, shows a native ad in a container, and sends
 * four buttons to other screens or to SettingActivity. Music follows the lifecycle: onResume calls
 * startMusic while the shared StorageSetup.soundOn flag is set, and onPause, onStop and onDestroy
 * each release the player. Ad state is shared through static fields of AdManager and AdTimestamps:
 * onResume registers this fragment as homeAdListener and calls initAds, while navigateWithEvent
 * drops the cached home native ad and requests another. The send-letter and wallpaper buttons may
 * show an interstitial first, and SendLetterNavCallback or WallpaperNavCallback finishes the
 * navigation.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.home;

import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import adloader.AdLoader;
import app.ads.AdLoadListener;
import app.ads.AdManager;
import app.ads.RemoteFlags;
import app.fragment.BaseHiltFragment;
import app.fragment.CompletionListener;
import app.fragment.ErrorListener;
import app.fragment.PreparedListener;
import app.databinding.FragmentHomeBinding;
import app.di.StorageSetup;
import app.videodownload.PrefsStore;
import app.videodownload.ViewClickKt;
import adwrapper.InterstitialAd;
import timber.log.Timber;
import timing.AdTimestamps;
import network.NetworkChecker;
import utils.ShimmerUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.setting.SettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeFragment extends BaseHiltFragment<FragmentHomeBinding> implements AdLoadListener {
    /**
     * Null whenever no player is held; releasePlayer sets it back to null, and the sound toggle
     * tests it to decide whether a new player must be created.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Set once initAds hands the native ad to AdLoader, so a later onAdLoaded during the same
     * resume does not populate the container a second time.
     */
    public boolean adRequested;

    /**
     * Static entry points used by SendLetterNavCallback and WallpaperNavCallback after an
     * interstitial, and by the click handlers when no ad is shown.
     */
    public static void navigateToSendLetter(HomeFragment fragment, View view) {
        fragment.navigateWithEvent(view, new ActionOnlyNavDirections(R.id.action_home_to_sendSantaLetterFragment), "SendSantaLetterFragment");
    }

    public static void navigateToWallpaper(HomeFragment fragment, View view) {
        fragment.navigateWithEvent(view, new ActionOnlyNavDirections(R.id.action_home_to_wallpaperFragment), "WallpaperFragment");
    }



    /**
     * Plays only while StorageSetup.soundOn is set, and the sound toggle flips that flag. The
     * old player is released first so at most one instance holds the audio.
     */
    public final void startMusic() {
        try {
            if (StorageSetup.soundOn) {
                releasePlayer();
                // MediaPlayer.create returns null when the resource cannot be prepared, which is
                // why each listener is attached only behind a null check.
                mediaPlayer = MediaPlayer.create(requireContext(), R.raw.merry_christmas);
                if (mediaPlayer != null)
                mediaPlayer.setOnPreparedListener(new PreparedListener(this));
                if (mediaPlayer != null)
                mediaPlayer.setOnErrorListener(ErrorListener.INSTANCE);
                if (mediaPlayer != null)
                mediaPlayer.setOnCompletionListener(new CompletionListener(this));
            }
        } catch (Exception exception) {
            // A failure here, such as requireContext on a detached fragment, is printed and leaves
            // the screen without music instead of crashing.
            exception.printStackTrace();
        }
    }

    /** The song has ended and sound is still on: it plays again from the start. */
    public final void restartPlayback() {
        startMusic();
    }

    /**
     * Has three outcomes: without an activity nothing happens, offline hides the shimmer, and
     * online the container is populated at most once per resume.
     */
    public final void initAds() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            if (NetworkChecker.isConnected(fragmentActivity)) {
                // Needs both a cached ad in AdManager and no earlier request in this resume;
                // otherwise only a log line is written and the container is left as it is.
                if (AdManager.nativeHomeAd != null && !adRequested) {
                    Timber.d("initAdmob: " + AdManager.nativeHomeAd);
                    ShimmerUtils.showShimmer(getBinding().container);
                    adRequested = true;
                    AdLoader.getInstance().populateNativeAd(fragmentActivity, AdManager.nativeHomeAd, getBinding().container, getBinding().includedLayout.shimmerLayout);
                } else {
                    Timber.i("LanguageActivity initAds nativeAdViewHome = " + AdManager.nativeHomeAd + " - nativeAdViewHome = " + AdManager.nativeHomeAd);
                }
            } else {
                ShimmerUtils.hideShimmer(getBinding().container);
            }
        }
    }

    public final void navigateWithEvent(View view, NavDirections directions, String screenName) {
        Log.d("ITGTrackingHelper", "logEvent: MainActivity click " + screenName);
        // The event name is the prefix plus the screen name, for example
        // "MainActivity_click_WallpaperFragment".
        FirebaseAnalytics.getAnalytics().logEvent("MainActivity_click_" + screenName, null);
        // Navigation runs before the ad refresh and uses only the action id and arguments taken
        // from the directions.
        Navigation.findNavController(view).navigate(directions.getActionId(), directions.getArguments());

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            // After the cached ad is cleared, initAds finds nothing to show until AdManager holds
            // a newly loaded one.
            AdManager.nativeHomeAd = null;
            AdManager.loadNativeHomeAd(fragmentActivity);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Defaults to true, so when the preference was never saved the icon reflects soundOn and
        // music starts if sound is on.
        if (PrefsStore.getBoolean("key_active_sound", true)) {
            if (StorageSetup.soundOn) {
                getBinding().ivActiveAudio.setImageResource(R.drawable.ic_audio_checked);
                startMusic();
            } else {
                getBinding().ivActiveAudio.setImageResource(R.drawable.ic_audio_uncheck);
            }
            ShimmerUtils.showShimmer(getBinding().ivActiveAudio);
        } else {
            // With the preference off, hideShimmer is applied to the icon and startMusic is
            // skipped.
            ShimmerUtils.hideShimmer(getBinding().ivActiveAudio);
        }
        // The icon's word shows only with the icon.
        getBinding().getRoot().findViewById(R.id.tv_active_audio).setVisibility(getBinding().ivActiveAudio.getVisibility());
        // Cleared on every resume so the ad can be populated again after returning from another
        // screen.
        adRequested = false;
        // AdManager keeps this fragment as its home listener; as an AdLoadListener its onAdLoaded
        // reruns initAds and its onAdFailed adjusts the shimmer.
        AdManager.homeAdListener = this;
        initAds();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public final void setupView(View view) {
    }

    @Override
    public final void setupListeners() {
        // The call button navigates at once, with no interstitial check.
        ViewClickKt.setOnSafeClickListener(getBinding().rlCallSanta, new Function1() {
            @Override
            public Object invoke(Object o) {
                View view = (View) o;
                if (view != null) {
                    navigateWithEvent(view, new ActionOnlyNavDirections(R.id.action_home_to_callSantaFragment), "FakeVideoCallFragment");
                }
                return Unit.INSTANCE;
            }
        });

        ViewClickKt.setOnSafeClickListener(getBinding().rlSendSanta, new Function1() {
            @Override
            public Object invoke(Object o) {
                View view = (View) o;
                if (view != null) {
                    if (getActivity() != null) {
                        FragmentActivity fragmentActivity = getActivity();
                        if (fragmentActivity != null) {
                            InterstitialAd interstitialAd = AdManager.interstitialSplash;
                            // With no ready interstitial the user goes straight to the letter
                            // screen.
                            if (interstitialAd != null && interstitialAd.isReady()) {
                                // Show the interstitial only once the configured interval (at least 20 s) has passed
                                int intervalForAds = RemoteFlags.getInterstitialShowTime() > 20 ? RemoteFlags.getInterstitialShowTime() : 20;
                                // Example: a remote value of 10 is raised to 20, so an ad last
                                // shown 15000 ms ago blocks a new one while one shown 25000 ms ago
                                // allows it; a value of 45 requires 45000 ms.
                                if (AdTimestamps.lastAdShownTime <= System.currentTimeMillis() - (intervalForAds * 1000)) {
                                    // Navigation is handed to SendLetterNavCallback, so the screen
                                    // changes only when the ad reports back.
                                    AdLoader.getInstance().showInterstitial(fragmentActivity, AdManager.interstitialSplash, new SendLetterNavCallback(HomeFragment.this, view), true);
                                } else {
                                    navigateToSendLetter(HomeFragment.this, view);
                                }
                            } else {
                                navigateToSendLetter(HomeFragment.this, view);
                            }
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        // Without a host activity no interstitial can be shown, so it navigates
                        // directly.
                        navigateToSendLetter(HomeFragment.this, view);
                    }
                }
                return Unit.INSTANCE;
            }
        });

        ViewClickKt.setOnSafeClickListener(getBinding().rlWallpaper, new Function1() {
            @Override
            public Object invoke(Object o) {
                View view = (View) o;
                if (view != null) {
                    if (getActivity() != null) {
                        FragmentActivity fragmentActivity = getActivity();
                        if (fragmentActivity != null) {
                            InterstitialAd interstitialAd = AdManager.interstitialSplash;
                            if (interstitialAd != null && interstitialAd.isReady()) {
                                // Show the interstitial only once the configured interval (at least 20 s) has passed
                                int intervalForAds = RemoteFlags.getInterstitialShowTime() > 20 ? RemoteFlags.getInterstitialShowTime() : 20;
                                // Same cooldown as the send-letter button; both read
                                // AdTimestamps.lastAdShownTime, so an ad shown before one screen
                                // also delays the ad before the other.
                                if (AdTimestamps.lastAdShownTime <= System.currentTimeMillis() - (intervalForAds * 1000)) {
                                    AdLoader.getInstance().showInterstitial(fragmentActivity, AdManager.interstitialSplash, new WallpaperNavCallback(HomeFragment.this, view), true);
                                } else {
                                    navigateToWallpaper(HomeFragment.this, view);
                                }
                            } else {
                                navigateToWallpaper(HomeFragment.this, view);
                            }
                            return Unit.INSTANCE;
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        navigateToWallpaper(HomeFragment.this, view);
                    }
                }
                return Unit.INSTANCE;
            }
        });

        ViewClickKt.setOnSafeClickListener(getBinding().ivActiveAudio, new Function1() {
            @Override
            public Object invoke(Object o) {
                // Toggle the sound state and mute or unmute the music accordingly
                if (StorageSetup.soundOn ^= true) {
                    // The flag is flipped before this runs, so startMusic sees it set; a new
                    // player is created only when none is held, as after onPause released it.
                    if (mediaPlayer == null) {
                        startMusic();
                    }
                    if (mediaPlayer != null) {
                        // Unmuting sets full volume on both channels, while muting keeps the
                        // player alive at zero volume so toggling back does not recreate it.
                        mediaPlayer.setVolume(1.0f, 1.0f);
                    }
                    getBinding().ivActiveAudio.setImageResource(R.drawable.ic_audio_checked);
                } else {
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(0.0f, 0.0f);
                    }
                    getBinding().ivActiveAudio.setImageResource(R.drawable.ic_audio_uncheck);
                }
                return Unit.INSTANCE;
            }
        });

        ViewClickKt.setOnSafeClickListener(getBinding().ivSettings, new Function1() {
            @Override
            public Object invoke(Object o) {
                // Opening SettingActivity pauses this fragment, which releases the player;
                // onResume starts it again on return.
                startActivity(new Intent(requireContext(), SettingActivity.class));
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Can be called repeatedly: once the player is released the field is nulled, so later calls
     * find nothing to release.
     */
    public final void releasePlayer() {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // onPause, onStop and onDestroy each release; after the first, the later calls find the
        // field null and do nothing.
        releasePlayer();
    }

    @Override
    public final void onPause() {
        super.onPause();
        releasePlayer();
    }

    @Override
    public final void onStop() {
        super.onStop();
        releasePlayer();
    }

    @Override
    public final void onAdLoaded() {
        // A newly loaded ad is placed through initAds, which still honours adRequested and the
        // network check.
        initAds();
    }

    @Override
    public final void onAdFailed() {
        // On failure the shimmer stays only if an older cached ad is still held; otherwise the
        // container's shimmer is hidden.
        if (AdManager.nativeHomeAd != null) {
            ShimmerUtils.showShimmer(getBinding().container);
        } else {
            ShimmerUtils.hideShimmer(getBinding().container);
        }
    }
}
