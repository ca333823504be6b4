/*
 * Hosts the app's main screen: it supplies the activity_main layout, finds the navigation host,
 * and during setupAds decides whether to re-prompt for consent, registers a receiver that may show
 * a rate dialog, and preloads interstitial and native ads into AdManager's static slots. Each ad
 * load is gated by a Firebase Remote Config flag read through RemoteFlags, by network
 * connectivity, and by whether its slot is still empty. The receiver registered in setupAds is
 * removed in onDestroy, so the two must pair. A RESULT_OK for request code 1 is passed on to the
 * call fragment so it reloads its contacts.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.ads.AdManager;
import app.ads.AdLoadListener;
import app.ads.InterstitialHomeCallback;
import app.ads.InterstitialLanguageCallback;
import app.ads.InterstitialThemeCallback;
import app.ads.NativeBannerAdListener;
import app.ads.NativeCallAdListener;
import app.ads.RemoteFlags;
import app.databinding.MainAndCrackEffectBinding;
import app.di.StorageSetup;
import app.videodownload.PrefsStore;
import consent.ConsentRepromptTask;

import com.ads.mia.admob.AppOpenManager;
import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.CallSantaFragment;

import java.util.List;

import adloader.AdLoader;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.base.BaseBindingActivity;

import kotlin.reflect.KClass;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import network.NetworkChecker;
import utils.ShimmerUtils;

/**
 * Implements GeneratedComponentManager so Hilt can ask the activity for its component; the generic
 * argument binds the base class to the MainAndCrackEffectBinding type.
 */
public final class MainActivity extends BaseBindingActivity<MainAndCrackEffectBinding> implements GeneratedComponentManager<Object> {
    public static final int ZERO = 0;
    /**
     * Set only by findNavHostFragment when the fragment is found; onActivityResult reads it and
     * throws UninitializedPropertyAccessException while it is still null.
     */
    public NavHostFragment hostFragment;
    public final IntentFilter destroyWallpaperFilter = new IntentFilter("action_destroy_wallpaper_service");
    /**
     * Fires only for the action_destroy_wallpaper_service action from the filter above, and checks
     * that action again before acting.
     */
    public final BroadcastReceiver destroyWallpaperReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // A null intent gives a null action, so the test fails. The dialog needs IS_RATED and
            // IS_FIRST_RATED both unset and the remote rate flag on. Writing IS_FIRST_RATED right
            // after showing means later broadcasts skip the dialog while that flag stays true.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "action_destroy_wallpaper_service") && !PrefsStore.getBoolean("IS_RATED", false) && !PrefsStore.getBoolean("IS_FIRST_RATED", false) && RemoteFlags.isShowRateEnabled()) {
                ShimmerUtils.showRateDialog(MainActivity.this, RateDialogAction.INSTANCE);
                PrefsStore.putBoolean("IS_FIRST_RATED", true);
            }

        }
    };

    public MainActivity() {
    }

    /** Built on first use: the Hilt activity component that gives the home fragments theirs. */
    public ActivityComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // Created on the first call and reused afterwards, so every later call returns the
        // component of the same manager.
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void setupAds() {
        // Stored flags are read as Boolean values with FALSE as the default
        SharedPreferences preferences = getPrefs();
        Boolean defaultValue = Boolean.FALSE;
        // The requested value type is compared with String, int, boolean, float and long in turn,
        // and the matching SharedPreferences getter reads key_confirm_consent. Any other type
        // throws UnsupportedOperationException.
        KClass<?> valueClass = Reflection.getOrCreateKotlinClass(Boolean.class);
        Object storedValue;
        Boolean consentConfirmed;
        if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(String.class))) {
            storedValue = preferences.getString("key_confirm_consent",
                    (Object) defaultValue instanceof String ? (String) (Object) defaultValue : null);
            consentConfirmed = (Boolean) storedValue;
        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(int.class))) {
            // defaultValue is a Boolean, so this instanceof test yields null and the int fallback
            // becomes -1. The float and long branches fall back to -1.0F and -1L the same way.
            Integer intDefault = (Object) defaultValue instanceof Integer ? (Integer) (Object) defaultValue : null;
            storedValue = preferences.getInt("key_confirm_consent", intDefault != null ? intDefault.intValue() : -1);
            consentConfirmed = (Boolean) storedValue;
        } else if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(boolean.class))) {
            consentConfirmed = preferences.getBoolean("key_confirm_consent", false);
        } else {
            if (Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(float.class))) {
                Float floatDefault = (Object) defaultValue instanceof Float ? (Float) (Object) defaultValue : null;
                storedValue = preferences.getFloat("key_confirm_consent", floatDefault != null ? floatDefault.floatValue() : -1.0F);
            } else {
                if (!Intrinsics.areEqual(valueClass, Reflection.getOrCreateKotlinClass(long.class))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                Long longDefault = (Object) defaultValue instanceof Long ? (Long) (Object) defaultValue : null;
                storedValue = preferences.getLong("key_confirm_consent", longDefault != null ? longDefault.longValue() : -1L);
            }
            consentConfirmed = (Boolean) storedValue;
        }
        // areEqual is null-safe equality. Consent counts as not yet confirmed only when the value
        // read equals FALSE, which includes a missing key read through getBoolean with its false
        // default.
        if (Intrinsics.areEqual(consentConfirmed, defaultValue)) {
            SharedPreferences globalPreferences = getPrefs();
            // The same typed read is repeated for key_is_user_global. The re-prompt is considered
            // only when this flag also reads FALSE.
            KClass<?> globalValueClass = Reflection.getOrCreateKotlinClass(Boolean.class);
            Object globalStoredValue;
            Boolean userGlobal;
            if (Intrinsics.areEqual(globalValueClass, Reflection.getOrCreateKotlinClass(String.class))) {
                globalStoredValue = globalPreferences.getString("key_is_user_global",
                        (Object) defaultValue instanceof String ? (String) (Object) defaultValue : null);
                userGlobal = (Boolean) globalStoredValue;
            } else if (Intrinsics.areEqual(globalValueClass, Reflection.getOrCreateKotlinClass(int.class))) {
                Integer intDefault = (Object) defaultValue instanceof Integer ? (Integer) (Object) defaultValue : null;
                globalStoredValue = globalPreferences.getInt("key_is_user_global", intDefault != null ? intDefault.intValue() : -1);
                userGlobal = (Boolean) globalStoredValue;
            } else if (Intrinsics.areEqual(globalValueClass, Reflection.getOrCreateKotlinClass(boolean.class))) {
                userGlobal = globalPreferences.getBoolean("key_is_user_global", false);
            } else {
                if (Intrinsics.areEqual(globalValueClass, Reflection.getOrCreateKotlinClass(float.class))) {
                    Float floatDefault = (Object) defaultValue instanceof Float ? (Float) (Object) defaultValue : null;
                    globalStoredValue = globalPreferences.getFloat("key_is_user_global", floatDefault != null ? floatDefault.floatValue() : -1.0F);
                } else {
                    if (!Intrinsics.areEqual(globalValueClass, Reflection.getOrCreateKotlinClass(long.class))) {
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    Long longDefault = (Object) defaultValue instanceof Long ? (Long) (Object) defaultValue : null;
                    globalStoredValue = globalPreferences.getLong("key_is_user_global", longDefault != null ? longDefault.longValue() : -1L);
                }
                userGlobal = (Boolean) globalStoredValue;
            }
            if (Intrinsics.areEqual(userGlobal, defaultValue)) {
                boolean showConsentDialog;
                // Outcomes: an uninitialized RemoteFlags gives true. An initialized one with a
                // null remoteConfig throws UninitializedPropertyAccessException, which the catch
                // turns into false. Otherwise the on_show_dialog_consent value decides.
                try {
                    // The consent dialog is shown when the remote config is not available
                    if (!RemoteFlags.initialized) {
                        showConsentDialog = true;
                    } else {
                        FirebaseRemoteConfig remoteConfig = RemoteFlags.remoteConfig;
                        if (remoteConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                            throw null;
                        }
                        showConsentDialog = remoteConfig.getBoolean("on_show_dialog_consent");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showConsentDialog = false;
                }
                if (showConsentDialog) {
                    // The no-argument Handler posts to the calling thread's Looper, so
                    // ConsentRepromptTask runs there 5000 ms later and holds a reference to this
                    // activity until then.
                    new Handler().postDelayed(new ConsentRepromptTask(this), 5000L);
                }
            }
        }

        StorageSetup.soundOn = true;
        // Registered on each setupAds call with RECEIVER_NOT_EXPORTED, so other apps cannot
        // deliver to it. onDestroy unregisters it.
        ContextCompat.registerReceiver(this, this.destroyWallpaperReceiver, this.destroyWallpaperFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        // Each interstitial loads only when its AdManager slot is still null and the device is
        // online, so an ad already held is not requested again. This block checks the
        // interstitialLanguage slot against the on_interstitial_theme flag.
        if (AdManager.interstitialLanguage == null && NetworkChecker.isConnected(this)) {
            boolean interstitialThemeEnabled;
            // Same flag read as the consent one, but defaulting to false. An uninitialized
            // RemoteFlags, a null remoteConfig or any caught exception all leave the interstitial
            // unloaded.
            try {
                if (RemoteFlags.initialized) {
                    FirebaseRemoteConfig remoteConfig = RemoteFlags.remoteConfig;
                    if (remoteConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    interstitialThemeEnabled = remoteConfig.getBoolean("on_interstitial_theme");
                } else {
                    interstitialThemeEnabled = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                interstitialThemeEnabled = false;
            }
            if (interstitialThemeEnabled) {
                AdLoader.getInstance().loadInterstitial(this, "YOUR_AD_UNIT_ID_INTERSTITIAL_THEME", new InterstitialLanguageCallback());
            }
        }

        if(NetworkChecker.isConnected(this)) {
            boolean interstitialSendEnabled;
            try {
                if (RemoteFlags.initialized) {
                    FirebaseRemoteConfig remoteConfig = RemoteFlags.remoteConfig;
                    if (remoteConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    interstitialSendEnabled = remoteConfig.getBoolean("on_interstitial_send");
                } else {
                    interstitialSendEnabled = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                interstitialSendEnabled = false;
            }
            // Here the slot check comes after the flag read. The result is the same: a load
            // happens only when on_interstitial_send is true and interstitialHome is empty.
            if(interstitialSendEnabled && AdManager.interstitialHome == null) {
                AdLoader.getInstance().loadInterstitial(this, "YOUR_AD_UNIT_ID_INTERSTITIAL_SEND", new InterstitialHomeCallback());
            }
        }

        if(NetworkChecker.isConnected(this)) {
            boolean interstitialWallpaperEnabled;
            try {
                if (RemoteFlags.initialized) {
                    FirebaseRemoteConfig remoteConfig = RemoteFlags.remoteConfig;
                    if (remoteConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    interstitialWallpaperEnabled = remoteConfig.getBoolean("on_interstitial_wallpaper");
                } else {
                    interstitialWallpaperEnabled = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                interstitialWallpaperEnabled = false;
            }
            // Uses the on_interstitial_wallpaper flag, fills the interstitialTheme slot, and loads
            // through InterstitialThemeCallback.
            if(interstitialWallpaperEnabled && AdManager.interstitialTheme == null) {
                AdLoader.getInstance().loadInterstitial(this, "YOUR_AD_UNIT_ID_INTERSTITIAL_WALLPAPER", new InterstitialThemeCallback());
            }
        }

        // Native ads check the slot first, then the flag and the network together. When either of
        // those fails, the shared AdManager.nativeAdListener, if set, gets onAdFailed instead of
        // an ad load.
        if(AdManager.nativeBannerAd == null) {
            boolean nativeCallEnabled;
            try {
                if (RemoteFlags.initialized) {
                    FirebaseRemoteConfig remoteConfig = RemoteFlags.remoteConfig;
                    if (remoteConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    nativeCallEnabled = remoteConfig.getBoolean("on_native_call");
                } else {
                    nativeCallEnabled = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                nativeCallEnabled = false;
            }
            if(nativeCallEnabled && NetworkChecker.isConnected(this)) {
                AdLoader.getInstance().loadNativeAd(this, "YOUR_AD_UNIT_ID_NATIVE_CALL", R.layout.layout_native_list_item, new NativeBannerAdListener());
            } else {
                AdLoadListener listener = AdManager.nativeAdListener;
                if (listener != null) {
                    listener.onAdFailed();
                }
            }
        }

        if(AdManager.nativeCallAd == null) {
            // Starts false rather than being assigned in each branch, so an uninitialized
            // RemoteFlags and a caught exception both leave it false.
            boolean nativeWallpaperEnabled = false;
            try {
                if (RemoteFlags.initialized) {
                    FirebaseRemoteConfig remoteConfig = RemoteFlags.remoteConfig;
                    if (remoteConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                        throw null;
                    }
                    nativeWallpaperEnabled = remoteConfig.getBoolean("on_native_wallpaper");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(nativeWallpaperEnabled && NetworkChecker.isConnected(this)) {
                AdLoader.getInstance().loadNativeAd(this, "YOUR_AD_UNIT_ID_NATIVE_WALLPAPER", R.layout.layout_native_list_item_wallpaper, new NativeCallAdListener());
            } else {
                AdLoadListener listener = AdManager.nativeAdListener;
                if (listener != null) {
                    listener.onAdFailed();
                }
            }
        }
    }


    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public final void findNavHostFragment() {
        // Looks the host up by the nav_host_fragment id. The cast throws ClassCastException if
        // that id holds another fragment type.
        NavHostFragment fragment = (NavHostFragment)this.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // When nothing is found the method returns without setting hostFragment, which
        // onActivityResult depends on.
        if(fragment == null) {
            return;
        }
        this.hostFragment = fragment;
        // A found fragment without its NavController fails fast with IllegalStateException.
        if(fragment.getNavController() == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only RESULT_OK for request code 1; every other result is ignored.
        if(resultCode == RESULT_OK && requestCode == 1) {

            if (hostFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("hostFragment");
                throw null;
            }
            // Only the first child of the nav host is checked, so a CallSantaFragment later in the
            // list does not reload its contacts.
            List<Fragment> fragments = hostFragment.getChildFragmentManager().getFragments();
            Intrinsics.checkNotNullExpressionValue(fragments, "hostFragment.childFragmentManager.fragments");
            if (!fragments.isEmpty()) {
                Fragment firstFragment = fragments.get(0);
                if (firstFragment instanceof CallSantaFragment) {
                    ((CallSantaFragment) firstFragment).loadContacts();
                }
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in setupAds, which must have run first: Android throws
        // IllegalArgumentException for a receiver that is not registered.
        this.unregisterReceiver(this.destroyWallpaperReceiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Set on every resume, so isAppResumeEnabled is true again whenever this activity comes
        // back to the foreground, whatever changed it in the meantime.
        AppOpenManager.getInstance().isAppResumeEnabled = true;
    }
}
