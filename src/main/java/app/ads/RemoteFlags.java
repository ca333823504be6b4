/*
 * Names the remote config keys that switch ads and a few app features, holds their default values,
 * and exposes the shared FirebaseRemoteConfig with an initialized flag. Until setInitialized runs,
 * the readers shown here and in AdManager treat every flag as off and the interstitial time as 25.
 * After it, they read values from remoteConfig. setInitialized also calls the single registered
 * ready listener, so a waiting screen can go on once the fetch chain ends.
 */
package app.ads;

import android.annotation.SuppressLint;

import java.util.HashMap;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RemoteFlags {

   /**
    * Single callback slot: setting it replaces any earlier listener, and one set after
    * setInitialized has run is never called.
    */
   public interface RemoteConfigReadyListener {
        void onReady();
    }

    public static final String INTER_SPLASH = "on_interstitial_splash";
    public static final String INTER_HOME = "on_interstitial_home";
    public static final String INTER_THEMES = "on_interstitial_theme";
    public static final String INTER_SEND = "on_interstitial_send";
    public static final String INTER_WALLPAPER = "on_interstitial_wallpaper";
    public static final String INTER_DECLINE_VIDEO = "on_interstitial_decline_video";
    public static final String INTER_DECLINE_AUDIO = "on_interstitial_decline_audio";

    public static final String NATIVE_WALLPAPER = "on_native_wallpaper";
    public static final String NATIVE_LANGUAGE = "on_native_language";
    public static final String NATIVE_ON_BOARDING = "on_native_on_boarding";
    public static final String NATIVE_HOME = "on_native_home";
    public static final String NATIVE_SET_CALL = "on_native_set_call";
    public static final String NATIVE_CALL = "on_native_call";

    public static final String BANNER_WALLPAPER = "on_banner_wallpaper";
    public static final String BANNER_SEND = "on_banner_send";
    public static final String BANNER_CALL = "on_banner_call";

    public static final String SHOW_DIALOG_CONSENT = "on_show_dialog_consent";
    public static final String IS_SHOW_RATE = "on_is_show_rate";
    /**
     * The only non-boolean key; its default in flags is 25, matching the fallback in
     * getInterstitialShowTime.
     */
    public static final String TIME_SHOW_INTER = "on_time_show_inter";
    public static RemoteConfigReadyListener listener;
    public static boolean initialized = false;

    /**
     * Null until assigned; each getter here checks initialized first and catches exceptions, so a
     * null config yields false or 25 instead of a crash.
     */
    @SuppressLint("StaticFieldLeak")
    public static FirebaseRemoteConfig remoteConfig = null;
    // default values of the remote flags
    public static final HashMap<String, Object> flags = MapsKt.<String, Object>hashMapOf(
            new Pair<>(INTER_SPLASH, true),
            new Pair<>(NATIVE_LANGUAGE, true),
            new Pair<>(NATIVE_ON_BOARDING, true),
            new Pair<>(INTER_THEMES, true),
            new Pair<>(INTER_DECLINE_VIDEO, true),
            new Pair<>(INTER_DECLINE_AUDIO, true),
            new Pair<>(NATIVE_HOME, true),
            new Pair<>(INTER_HOME, true),
            new Pair<>(BANNER_CALL, true),
            new Pair<>(NATIVE_SET_CALL, true),
            new Pair<>(INTER_SEND, true),
            new Pair<>(BANNER_SEND, true),
            new Pair<>(TIME_SHOW_INTER, 25),
            new Pair<>(IS_SHOW_RATE, true),
            new Pair<>(NATIVE_CALL, true),
            new Pair<>(NATIVE_WALLPAPER, true),
            new Pair<>(INTER_WALLPAPER, true),
            new Pair<>(BANNER_WALLPAPER, true),
            new Pair<>(SHOW_DIALOG_CONSENT,  true)
    );

    public static boolean isShowRateEnabled() {
        try {
            // The && short-circuits, so before initialization remoteConfig is never touched and
            // the result is false.
            return initialized && remoteConfig.getBoolean(IS_SHOW_RATE);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isBannerSendEnabled() {
        try {
            return initialized && remoteConfig.getBoolean(BANNER_SEND);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int getInterstitialShowTime() {
        try {
            // getLong is narrowed to int; before initialization or on any read error the result is
            // 25.
            return initialized ? (int) remoteConfig.getLong(TIME_SHOW_INTER) : 25;
        } catch (Exception e) {
            e.printStackTrace();
            return 25;
        }
    }

    /**
     * The fetch chain has ended: the flags now read the fetched values, and the waiting screen is
     * told.
     */
    public static void setInitialized() {
        // Set before notifying, so reads made inside onReady already see fetched values.
        initialized = true;
        if (listener != null) {
            listener.onReady();
        }
    }
}
