/*
 * Runs the launch screen: it starts ads and Firebase Remote Config, then uses two stored flags and
 * the network state to decide whether to ask for ad consent through the User Messaging Platform.
 * Each consent outcome, along with the offline and already-decided paths, goes to
 * startSplashTimer, whose one countdown ends in showSplashInterstitial. That method either loads
 * and schedules a splash interstitial from the provider AdProviderSelector picks (0 for AdMob, 1
 * for AppLovin), or calls openLanguageScreen directly. The steps share instance flags
 * (timerStarted, canProceed, hasSelectedLanguage), the static launchedLanguage and the singleton
 * ad managers.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash;

import adapters.ActivateAfterFetchContinuation;
import adapters.ConsentUpdateFailureListener;
import adapters.ConsentUpdateSuccessListener;
import adapters.RemoteConfigCompleteListener;

import admob.DelayShowTask;
import admob.InterstitialLoadListener;
import admob.AdmobSplashManager;
import admob.ResumeShowTask;
import admob.TimeoutTask;

import app.ads.AdManager;
import app.ads.RemoteFlags;

import registry.AdsInitializer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;

import base.AdsInitListener;
import app.base.BaseBindingActivity;
import base.SplashCallback;

import app.databinding.NoViewFieldsBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.language.LanguageActivity;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import configdefaults.DefaultsSavedContinuation;

import configfetch.FetchResultContinuation;

import configstore.ConfigContainer;
import configstore.FetchContinuation;

import consent.ConsentListener;

import consentstate.ConsentHolder;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import listener.ActionListener;

import timber.log.Timber;

import app.splash.DelayedShowTask;
import app.splash.ShowAfterFailureTask;
import app.splash.SplashAdManager;
import maxads.SplashLoadListener;
import app.splash.TimeoutShowTask;

import mediation.NextActionCallback;
import ads.callbacks.AdMobFullScreenListener;
import ads.callbacks.AdMobFullScreenMinimalListener;
import mediation.AdProviderSelector;
import ads.callbacks.AppLovinInterstitialListener;

import network.NetworkChecker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import remoteconfig.RemoteConfigCallable;

import app.videodownload.EventLogger;
import app.videodownload.PreferenceSaver;
import app.videodownload.PrefsStore;

/**
 * Splash screen that loads remote config and runs the consent check. It starts a single countdown,
 * then either shows a splash interstitial or goes on: to LanguageActivity on a first start, to
 * MainActivity once a language was chosen.
 */
@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseBindingActivity<NoViewFieldsBinding> implements RemoteFlags.RemoteConfigReadyListener, ConsentListener {
    /**
     * Static, so it outlives a single splash instance; initServices sets it back to false so each
     * new splash can leave once.
     */
    public static boolean launchedLanguage = false;
    /**
     * Read once in initServices. It picks the next screen and whether the native language ad is
     * loaded from cache.
     */
    public boolean hasSelectedLanguage;
    /**
     * Several consent callbacks and the offline path can all call startSplashTimer; this flag
     * keeps the countdown to one run.
     */
    public boolean timerStarted = false;

    /**
     * Written by the consent callbacks; in this class it is only read by their log lines.
     */
    public boolean canPersonalizeAds = true;
    /**
     * Set when the consent dialog is dismissed, so the countdown can stop early and go on.
     */
    public boolean canProceed;
    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void initServices() {
        MobileAds.initialize(this, AdsInitListener.INSTANCE);
        hasSelectedLanguage = PrefsStore.getBoolean("KEY_SELECT_LANGUAGE", false);

        RemoteFlags.listener = this;
        // Stored in RemoteFlags so the timer and onReady read the same instance.
        RemoteFlags.remoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // With a 3600 s minimum interval, a fetch within an hour of the last one can be answered
        // from the cached config.
        builder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings settings = builder.build();
        FirebaseRemoteConfig firebaseRemoteConfig = RemoteFlags.remoteConfig;
        Tasks.call(firebaseRemoteConfig.executor, new RemoteConfigCallable(firebaseRemoteConfig, settings, 0));
        HashMap<String, Object> flags = RemoteFlags.flags;
        HashMap stringDefaults = new HashMap();
        // Every default becomes a string. Byte arrays are decoded with the platform charset, and
        // other values use toString.
        for (Map.Entry<String, Object> entry : flags.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                stringDefaults.put(entry.getKey(), new String((byte[]) value));
            } else {
                stringDefaults.put(entry.getKey(), value.toString());
            }
        }
        // The labeled block lets a JSONException skip storing the defaults while the fetch below
        // still runs.
        setDefaults:
        {
            ConfigContainer defaultsContainer;
            try {
                new JSONObject();
                Date fetchTime = ConfigContainer.DEFAULTS_FETCH_TIME;
                JSONArray emptyArray = new JSONArray();
                JSONObject emptyObject = new JSONObject();
                JSONObject configsJson = new JSONObject(stringDefaults);
                // The defaults use ConfigContainer.DEFAULTS_FETCH_TIME and empty arrays and
                // objects, so only the key/value map is stored.
                defaultsContainer = new ConfigContainer(configsJson, fetchTime, emptyArray, emptyObject);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                Tasks.forResult(null);
                break setDefaults;
            }
            firebaseRemoteConfig.defaultConfigsCache.put(defaultsContainer).onSuccessTask(DefaultsSavedContinuation.INSTANCE);
        }
        final ConfigFetchHandler fetchHandler = firebaseRemoteConfig.fetchHandler;
        // Reads the stored minimum interval, falling back to the library default when none is
        // saved, and passes it to the fetch step.
        long minimumFetchInterval = fetchHandler.metadataClient.settings.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
        // The chain runs in order: read cached fetched configs, fetch with the interval, handle
        // the result, activate, then report completion. A failure in one onSuccessTask step skips
        // the later ones.
        fetchHandler.fetchedConfigsCache.get().continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, minimumFetchInterval))
                .onSuccessTask(FetchResultContinuation.INSTANCE)
                .onSuccessTask(firebaseRemoteConfig.executor, new ActivateAfterFetchContinuation(firebaseRemoteConfig))
                .addOnCompleteListener(RemoteConfigCompleteListener.INSTANCE);
        // Reset here because the flag is static and may still be true from an earlier splash in
        // the same process.
        launchedLanguage = false;

        SharedPreferences preferences = getPrefs();
        Boolean defaultFlag = Boolean.FALSE;
        // Kotlin class references compare by their boxed Java type, so Boolean matches the boolean
        // branch below and the key is read with getBoolean and a default of false.
        KClass confirmType = Reflection.getOrCreateKotlinClass(Boolean.class);
        Object confirmValue;
        if (Intrinsics.areEqual(confirmType, Reflection.getOrCreateKotlinClass(String.class))) {
            confirmValue = preferences.getString("key_confirm_consent",
                    (Object) defaultFlag instanceof String ? (String) (Object) defaultFlag : null);
        } else if (Intrinsics.areEqual(confirmType, Reflection.getOrCreateKotlinClass(int.class))) {
            Integer intDefault = (Object) defaultFlag instanceof Integer ? (Integer) (Object) defaultFlag : null;
            confirmValue = preferences.getInt("key_confirm_consent", intDefault != null ? intDefault : -1);
        } else if (Intrinsics.areEqual(confirmType, Reflection.getOrCreateKotlinClass(boolean.class))) {
            confirmValue = preferences.getBoolean("key_confirm_consent", false);
        } else if (Intrinsics.areEqual(confirmType, Reflection.getOrCreateKotlinClass(float.class))) {
            Float floatDefault = (Object) defaultFlag instanceof Float ? (Float) (Object) defaultFlag : null;
            confirmValue = preferences.getFloat("key_confirm_consent", floatDefault != null ? floatDefault : -1.0F);
        } else {
            if (!Intrinsics.areEqual(confirmType, Reflection.getOrCreateKotlinClass(long.class))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            Long longDefault = (Object) defaultFlag instanceof Long ? (Long) (Object) defaultFlag : null;
            confirmValue = preferences.getLong("key_confirm_consent", longDefault != null ? longDefault : -1L);
        }
        Boolean confirmFlag = (Boolean) confirmValue;
        // Consent is asked only when this key reads false. Any other value goes straight to the
        // timer.
        if (Boolean.FALSE.equals(confirmFlag)) {
            SharedPreferences globalPreferences = getPrefs();
            KClass globalType = Reflection.getOrCreateKotlinClass(Boolean.class);
            Object globalValue;
            if (Intrinsics.areEqual(globalType, Reflection.getOrCreateKotlinClass(String.class))) {
                globalValue = globalPreferences.getString("key_is_user_global",
                        (Object) defaultFlag instanceof String ? (String) (Object) defaultFlag : null);
            } else if (Intrinsics.areEqual(globalType, Reflection.getOrCreateKotlinClass(int.class))) {
                Integer intDefault = (Object) defaultFlag instanceof Integer ? (Integer) (Object) defaultFlag : null;
                globalValue = globalPreferences.getInt("key_is_user_global", intDefault != null ? intDefault : -1);
            } else if (Intrinsics.areEqual(globalType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                globalValue = globalPreferences.getBoolean("key_is_user_global", false);
            } else if (Intrinsics.areEqual(globalType, Reflection.getOrCreateKotlinClass(float.class))) {
                Float floatDefault = (Object) defaultFlag instanceof Float ? (Float) (Object) defaultFlag : null;
                globalValue = globalPreferences.getFloat("key_is_user_global", floatDefault != null ? floatDefault : -1.0F);
            } else {
                if (!Intrinsics.areEqual(globalType, Reflection.getOrCreateKotlinClass(long.class))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                Long longDefault = (Object) defaultFlag instanceof Long ? (Long) (Object) defaultFlag : null;
                globalValue = globalPreferences.getLong("key_is_user_global", longDefault != null ? longDefault : -1L);
            }
            Boolean globalFlag = (Boolean) globalValue;
            // A true key_is_user_global also skips consent. onNotUsingAdConsent is the method here
            // that writes it.
            if (Boolean.FALSE.equals(globalFlag)) {
                // Offline, the consent request is skipped and the splash goes on to the timer.
                if (!NetworkChecker.isConnected(this)) {
                    startSplashTimer();
                    return;
                }
                EventLogger.INSTANCE.logEvent("new_load_consent_1");
                ConsentHolder.consentInformation = UserMessagingPlatform.getConsentInformation(getActivity());

                logDebugInfo();
                ConsentRequestParameters.Builder requestParamsBuilder = new ConsentRequestParameters.Builder();
                requestParamsBuilder.setTagForUnderAgeOfConsent(false);
                ConsentRequestParameters consentRequestParams = requestParamsBuilder.build();

                ConsentInformation consentInformation = ConsentHolder.consentInformation;
                // With no ConsentInformation, this returns before the timer is started.
                if (consentInformation == null) return;

                // Both listeners get this activity, so the outcome comes back through the
                // ConsentListener methods below.
                consentInformation.requestConsentInfoUpdate(getActivity(), consentRequestParams,
                        new ConsentUpdateSuccessListener(this), new ConsentUpdateFailureListener(this));
            } else {
                startSplashTimer();
            }
        } else {
            startSplashTimer();
        }
    }

    @Override
    public void onReady() {
        // Only logs the splash interstitial flag once the config is ready; the ad decision itself
        // is read later in showSplashInterstitial.
        Log.i("SplashActivity", "remote config ready, splash interstitial: " + RemoteFlags.remoteConfig.getBoolean(RemoteFlags.INTER_SPLASH));
    }

    @Override
    public void logDebugInfo() {
        Log.e("AppLog", "isDebug: false");
    }

    public void openLanguageScreen() {
        // Resume tasks, the splash callback and the "no interstitial" path can all reach this
        // method. The static flag lets only the first call start the next screen.
        if (!launchedLanguage) {
            launchedLanguage = true;
            // Once the onboarding has stored KEY_SELECT_LANGUAGE, later starts go to the main screen.
            Intent intent = new Intent(this, hasSelectedLanguage ? MainActivity.class : LanguageActivity.class);
            // NEW_TASK together with CLEAR_TASK clears the task, so Back from the next screen does
            // not come back to the splash.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The next screen gets the simple class name, "SplashActivity", as the screen it came
            // from.
            intent.putExtra("key_tracking_screen_from", this.getClass().getSimpleName());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdProviderSelector selector = AdProviderSelector.getInstance();
        // Both providers use this listener to go on to the next screen through the guarded
        // openLanguageScreen.
        ActionListener actionListener = new ActionListener() {
            @Override
            public void onAction() {
                openLanguageScreen();
            }
        };

        // Only values 0 (AdMob) and 1 (AppLovin) schedule anything on resume.
        int provider = selector.config.provider;

        if (provider == 0) {
            AdmobSplashManager admobSplashManager = AdmobSplashManager.getInstance();
            AdMobFullScreenMinimalListener adListener = new AdMobFullScreenMinimalListener(actionListener);
            Objects.requireNonNull(selector.config);
            Objects.requireNonNull(admobSplashManager);
            // The AdMob task runs 1000 ms after resume on the main looper, so the activity is in
            // the foreground when it runs.
            new Handler(getMainLooper()).postDelayed(new ResumeShowTask(admobSplashManager, this, adListener), 1000);
        } else if (provider == 1) {
            SplashAdManager appLovinSplashAdManager = SplashAdManager.getInstance();
            NextActionCallback adListener = new NextActionCallback(actionListener);
            Objects.requireNonNull(appLovinSplashAdManager);
            // AppLovin is retried only when an ad object exists and no splash load is in progress,
            // so a pending load is not repeated.
            if (SplashAdManager.getInstance().interstitialSplashAd != null && !SplashAdManager.getInstance().isShowLoadingSplash) {
                new Handler(getMainLooper()).postDelayed(new ShowAfterFailureTask(this, adListener), 1000);
            }
        }
    }

    @Override
    public void onConsentSuccess(boolean isAllow) {
        // The same flag also chooses the branch below, so a refusal is logged and the consent
        // state is reset.
        canPersonalizeAds = isAllow;
        if (isAllow) {
            EventLogger.INSTANCE.logEvent("new_agree_consent_1");
            // Once this key is set, later starts skip the consent request, since the startup check
            // only asks while it reads false.
            PreferenceSaver.save(getPrefs(), "key_confirm_consent");
        } else {
            if (ConsentHolder.consentInformation != null) {
                // reset clears the stored consent state, so a user who refused can be asked again
                // on a later start.
                ConsentHolder.consentInformation.reset();
            }
            EventLogger.INSTANCE.logEvent("new_refuse_consent_1");
        }
        // Both agree and refuse go on to the countdown; only the recorded state differs.
        startSplashTimer();
        Log.v("AppLog", "onConsentSuccess: " + canPersonalizeAds);
    }

    @Override
    public void onConsentStatus(int consentStatus) {
        // REQUIRED is the only status that turns personalization off here.
        canPersonalizeAds = consentStatus != ConsentInformation.ConsentStatus.REQUIRED;
        Log.v("AppLog", "onConsentStatus: " + consentStatus + " canPersonalized " + canPersonalizeAds);
    }

    @Override
    public void onConsentError(FormError formError) {
        // A failed consent flow still lets the splash go on, with personalization left on.
        canPersonalizeAds = true;
        EventLogger.INSTANCE.logEvent("consent_error_1");
        startSplashTimer();
        Log.v("AppLog", "onConsentError: " + formError.getErrorCode());
    }

    @Override
    public void onNotUsingAdConsent() {
        Log.v("AppLog", "onNotUsingAdConsent:");
        EventLogger.INSTANCE.logEvent("new_not_using_display_consent_1");
        // Marks the user as outside the consent region, so the startup check skips the request
        // from then on.
        PreferenceSaver.save(this.getPrefs(), "key_is_user_global");
        canPersonalizeAds = true;
        startSplashTimer();
    }

    @Override
    public void onDialogDismissed() {
        // Read by the countdown's onTick; the next tick at least 500 ms in shows the ad step and
        // stops the timer.
        canProceed = true;
    }

    @Override
    public void onRequestShowDialog() {
        EventLogger.INSTANCE.logEvent("new_display_consent_1");
        Log.v("AppLog", "onRequestShowDialog:");
    }

    public void startSplashTimer() {
        if (timerStarted) return;
        timerStarted = true;
        //Khởi tạo kích thước 6s ads splash
        countDownTimer = new CountDownTimer(6500, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                Timber.tag("SplashActivity");
                Timber.d(" loadingRemoteConfig onTick == %s", millisUntilFinished);
                // The 6000 ms check makes at least 500 ms pass before an early exit, even when
                // canProceed is already true.
                if (canProceed && millisUntilFinished < 6000) {
                    SplashActivity.showSplashInterstitial(SplashActivity.this);
                    // Cancelling after the call keeps onFinish from starting the ad step a second
                    // time.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // With no dismissed dialog, the ad step starts only after the full 6.5 s.
                if (!canProceed) showSplashInterstitial(SplashActivity.this);
            }
        };
        countDownTimer.start();
    }

    public static void showSplashInterstitial(SplashActivity splashActivity) {
        // Before a language is chosen the native ad is loaded with loadFromCache true; afterwards
        // with false.
        if (!splashActivity.hasSelectedLanguage) {
            final boolean loadFromCache = true;
            AdManager.loadNativeLanguageAd(splashActivity, loadFromCache);
        } else {
            final boolean loadFromCache = false;
            AdManager.loadNativeLanguageAd(splashActivity, loadFromCache);
        }
        boolean isShowingInter = false;
        try {
            // The flag is read only after RemoteFlags is initialized. If it is not, or the read
            // throws, it stays false and the splash moves straight to the next screen.
            if (RemoteFlags.initialized) {
                isShowingInter = RemoteFlags.remoteConfig.getBoolean("on_interstitial_splash");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (isShowingInter) {
            AdProviderSelector selector = AdProviderSelector.getInstance();
            SplashCallback splashCallback = new SplashCallback(splashActivity);

            int provider = selector.config.provider;
            if (provider == 0) {
                //Admob
                AdmobSplashManager admobSplashManager = AdmobSplashManager.getInstance();
                AdMobFullScreenListener fullListener = new AdMobFullScreenListener(splashCallback);
                Objects.requireNonNull(selector.config);
                // Both flags are cleared before the delayed and timeout tasks are posted, so a
                // result from an earlier run does not carry over.
                admobSplashManager.isTimeDelay = false;
                admobSplashManager.isTimeout = false;
                Log.i("SplashAds", "loadSplashInterstitialAds  start time loading:" + Calendar.getInstance().getTimeInMillis() + "    ShowLoadingSplash:" + admobSplashManager.isShowLoadingSplash);
                Objects.requireNonNull(AdsInitializer.getInstance());
                final String adUnitId = "ca-app-pub-0000000000000000/0000000000";
                // Two timers race the load: a show attempt at 5000 ms and a timeout task at 20000
                // ms.
                new Handler().postDelayed(new DelayShowTask(admobSplashManager, splashActivity, fullListener), 5000L);
                // The handler and runnable are stored on the shared manager, so other code can
                // reach this pending timeout.
                admobSplashManager.handlerTimeout = new Handler();
                admobSplashManager.timeoutRunnable = new TimeoutTask(admobSplashManager, splashActivity, fullListener);
                admobSplashManager.handlerTimeout.postDelayed(admobSplashManager.timeoutRunnable, 20000L);
                // Set before loading, so the AppLovin check in onResume and this log line see a
                // load in progress.
                admobSplashManager.isShowLoadingSplash = true;
                admobSplashManager.loadInterstitial(splashActivity, adUnitId, new InterstitialLoadListener(admobSplashManager, splashActivity, fullListener));
            } else if (provider == 1) {
                //Applovin
                SplashAdManager splashAdManager = SplashAdManager.getInstance();
                AppLovinInterstitialListener appLovinInterstitialListener = new AppLovinInterstitialListener(splashCallback);
                splashAdManager.isTimeDelay = false;
                splashAdManager.isTimeout = false;
                Log.i("AppLovin", "loadSplashInterstitialAds  start time loading:" + Calendar.getInstance().getTimeInMillis() + " ShowLoadingSplash:" + splashAdManager.isShowLoadingSplash);
                Objects.requireNonNull(AdsInitializer.getInstance());
                final String adUnitId = "ca-app-pub-0000000000000000/0000000000";
                // The ad object is created first because the listener is attached to it at the end
                // of this branch.
                splashAdManager.interstitialSplashAd = splashAdManager.createInterstitialAd(splashActivity, adUnitId);
                new Handler().postDelayed(new DelayedShowTask(splashAdManager, splashActivity, appLovinInterstitialListener), 5000L);
                splashAdManager.handlerTimeout = new Handler();
                splashAdManager.timeoutRunnable = new TimeoutShowTask(splashAdManager, splashActivity, appLovinInterstitialListener);
                splashAdManager.handlerTimeout.postDelayed(splashAdManager.timeoutRunnable, 20000L);
                splashAdManager.isShowLoadingSplash = true;
                // The load listener is attached last, after both timers are posted and
                // isShowLoadingSplash is set.
                splashAdManager.interstitialSplashAd.setListener(new SplashLoadListener(splashAdManager, splashActivity, appLovinInterstitialListener));
            }

        } else splashActivity.openLanguageScreen();
    }

    @Override
    protected void onDestroy() {
        // A splash that is gone (Back during the countdown) neither loads the ad nor opens the
        // next screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finishAffinity also closes any other activities in this task, so Back leaves the app
        // instead of exposing an earlier screen.
        finishAffinity();
    }
}
