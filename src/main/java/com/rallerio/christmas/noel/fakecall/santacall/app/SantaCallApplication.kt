/*
 * Sets up the process when the app starts: it stores itself and its context in static fields, then
 * configures attribution and ads before any screen opens. onCreate builds a MiaAdConfig and hands
 * it to the AdsManager singleton, and every later step reads from that shared config. In order, it
 * starts Adjust if enabled, wires the ad stack chosen by adType, initialises Facebook, keeps
 * app-open ads off the call, splash, language and onboarding screens, and starts preloading
 * through a shared executor. Separately, the language helpers match the device's system locale to
 * one of the app's language entries.
 */
package com.rallerio.christmas.noel.fakecall.santacall.app

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.ProcessLifecycleOwner

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.ads.mia.admob.AppOpenManager
import com.ads.mia.applovin.AppOpenMax
import com.rallerio.christmas.noel.fakecall.santacall.R
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.language.LanguageActivity
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.on_boarding.OnBoardingActivity
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.splash.SplashActivity

import tracking.AttributionListener
import tracking.EventSuccessListener
import listeners.SessionSuccessListener
import app.di.HiltApplicationBase
import app.splash.SplashAdManager
import app.videodownload.PrefsStore

import adsdk.AdsManager
import adsdk.MaxInitCallback

import callbacks.SessionFailedListener

import admanager.AdmobManager

import executor.AdExecutor

import config.AdjustParams
import config.MiaAdConfig

import settings.AdsConfig

import registry.AdsInitializer
import registry.AdsRegistry

import task.PreloadTask

import events.EventFailedListener

import variant.ConfigVariant

import languages.LanguageItem

import social.FacebookSetup

import provider.AdsProvider

class SantaCallApplication : HiltApplicationBase(), Application.ActivityLifecycleCallbacks {

    /**
     * Static handles that onCreate sets; appContext stays null until the application has been
     * created.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: SantaCallApplication? = null

        @SuppressLint("StaticFieldLeak")
        var appContext: Context? = null

        /**
         * Returns the instance stored by onCreate. If called before then, it constructs a new
         * SantaCallApplication and caches it, and onCreate later overwrites that cached object.
         */
        fun getInstance(): SantaCallApplication {
            return instance ?: SantaCallApplication().also {
                instance = it
            }
        }

    }

    /** The app's 22 languages, a new list with none chosen on each read. */
    val listLang: ArrayList<LanguageItem> get() = arrayListOf<LanguageItem>(
        LanguageItem("Hindi", "hi",false, R.drawable.ic_language_hindi),
        LanguageItem("Spanish", "es",false,R.drawable.ic_language_spanish),
        LanguageItem("Croatian", "hr",false,R.drawable.ic_language_croatia),
        LanguageItem("Czech", "cs",false,R.drawable.ic_language_czech_republic),
        LanguageItem("Dutch", "nl",false,R.drawable.ic_language_dutch),
        LanguageItem("English", "en",false,R.drawable.ic_language_english),
        LanguageItem("Filipino", "fil",false,R.drawable.ic_language_filipino),
        LanguageItem("French", "fr",false,R.drawable.ic_language_france),
        LanguageItem("German", "de",false,R.drawable.ic_language_german),
        LanguageItem("Indonesian", "in",false,R.drawable.ic_language_indonesian),
        LanguageItem("Italian", "it",false,R.drawable.ic_language_italian),
        LanguageItem("Japanese", "ja",false,R.drawable.ic_language_japanese),
        LanguageItem("Korean", "ko",false,R.drawable.ic_language_korean),
        LanguageItem("Malay", "ms",false,R.drawable.ic_language_malay),
        LanguageItem("Polish", "pl",false,R.drawable.ic_language_polish),
        LanguageItem("Portuguese", "pt",false,R.drawable.ic_language_portugal),
        LanguageItem("Russian", "ru",false,R.drawable.ic_language_russian),
        LanguageItem("Serbian", "sr",false,R.drawable.ic_language_serbian),
        LanguageItem("Swedish", "sv",false,R.drawable.ic_language_swedish),
        LanguageItem("Turkish", "tr",false,R.drawable.ic_language_turkish),
        LanguageItem("Vietnamese", "vi",false,R.drawable.ic_language_vietnamese),
        LanguageItem("China", "zh",false,R.drawable.ic_language_china),
    )

    /**
     * Reads the language of the system-wide configuration, not the app's own resources, so a
     * locale applied inside the app does not change the result. A device set to fr-CA gives "fr",
     * which is supported, so the French entry is returned. "ar" is unsupported, so it becomes an
     * empty code that no entry id matches, and the method returns null.
     */
    fun getSelectedLanguage(): LanguageItem? {
        // From API 24 the first locale in the device's preference list is used; older versions
        // expose only the single locale field.
        val currentLanguage =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Resources.getSystem().configuration.locales[0].language
        } else {
            Resources.getSystem().configuration.locale.language
        }

        // Holds the same 22 codes as the ids in listLang; a code listed here but missing from
        // listLang would still end in null.
        val supportedLang = arrayListOf<String>("cs", "de","en", "es","fil", "fr","hi", "hr","in", "it","ko", "ja","ms", "nl","pl", "pt","ru", "sr","sv", "tr","vi", "zh")


        val languageCode = when (currentLanguage) {
            in supportedLang -> {
                currentLanguage
            }

            else -> {
                ""
            }
        }
        // Scans a freshly built list on each call and returns the first entry whose id equals the
        // code, so each caller gets its own entry object.
        listLang.forEach {
            if(languageCode == it.id){
                return it
            }
        }
        return null
    }

    /**
     * Stores the live instance and context first, so static access during the rest of setup sees
     * this object, then registers its own activity callbacks.
     */
    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        instance = this
        registerActivityLifecycleCallbacks(this)
        PrefsStore.init(this)

        // The config gets Adjust settings, the Facebook client token from string resources and an
        // app-open unit with app-open ads switched on, all before AdsManager receives it.
        miaConfig = MiaAdConfig(
            this,
            0,
            "production"
        ).apply {
            adjustParams = AdjustParams(
                true,
                "YOUR_ADJUST_APP_TOKEN"
            )
            facebookClientToken = resources.getString(R.string.facebook_client_token)
            appOpenAdUnitId = "YOUR_APP_OPEN_AD_UNIT_ID"
            appOpenEnabled =true
        }

        val adsManager = AdsManager.getInstance()
        if (miaConfig == null) {
            throw RuntimeException("Cant not set MiaAdConfig null")
        }
        // From here on, every setting is read through adsManager.config, so the config must be
        // assigned before any of the steps below.
        adsManager.config = miaConfig!!
        // Dev mode follows the config's sandbox flag.
        ConfigVariant.isDev = adsManager.config.isSandbox

        Log.i("MiaAd", "Config variant dev: ${ConfigVariant.isDev}")
        // Adjust starts only when adjustParams exists and is enabled; a null adjustParams skips
        // the whole block.
        if (adsManager.config.adjustParams?.enabled == true) {
            Log.i("MiaAd", "init adjust")
            EventFailedListener.adjustEnabled = true
            val isSandbox = adsManager.config.isSandbox
            val token = adsManager.config.adjustParams!!.token
            // Adjust takes the environment names "sandbox" or "production"; a sandbox config
            // selects the sandbox environment and anything else selects production.
            var environment = "production"
            if (isSandbox) {
                environment = "sandbox"
            }
            Log.i("Application", "setupAdjust: $environment")
            val adjustConfig = AdjustConfig(adsManager.config.application, token, environment)
            adjustConfig.setLogLevel(LogLevel.VERBOSE)
            adjustConfig.setPreinstallTrackingEnabled(true)
            adjustConfig.setOnAttributionChangedListener(AttributionListener())
            adjustConfig.setOnEventTrackingSucceededListener(EventSuccessListener())
            adjustConfig.setOnEventTrackingFailedListener(EventFailedListener())
            adjustConfig.setOnSessionTrackingSucceededListener(SessionSuccessListener())
            adjustConfig.setOnSessionTrackingFailedListener(SessionFailedListener())
            adjustConfig.setSendInBackground(true)
            // Adjust receives the config only here, so every listener and option above must be set
            // on adjustConfig before this call.
            Adjust.onCreate(adjustConfig)
            // These callbacks are registered only in this branch, so with Adjust off they never
            // run.
            adsManager.config.application.registerActivityLifecycleCallbacks(
                AdsManager.LifecycleCallbacks()
            )
        }
        // adType picks the ad stack. 0 uses AdmobManager and AppOpenManager, 1 loads the splash ad
        // through SplashAdManager, and any other value sets up neither.
        when (adsManager.config.adType) {
            0 -> {
                AdmobManager.getInstance().initialize(
                    this,
                    adsManager.config.interstitialAdUnitId
                )
                // For adType 0, app-open ads need the manager hooked into both per-activity
                // callbacks and the process lifecycle, with its showing flag cleared and its unit
                // id taken from the config.
                if (adsManager.config.appOpenEnabled) {
                    val manager = AppOpenManager.getInstance()
                    val application = adsManager.config.application
                    val adUnitId = adsManager.config.appOpenAdUnitId
                    manager.isShowingAd = false
                    manager.application = application
                    application.registerActivityLifecycleCallbacks(manager)
                    ProcessLifecycleOwner.get().lifecycle.addObserver(manager)
                    manager.appOpenAdUnitId = adUnitId
                }
            }
            1 -> {
                SplashAdManager.getInstance().load(
                    this,
                    MaxInitCallback(adsManager, adsManager.config)
                )
            }
        }
        // The token is set before init so that Facebook setup uses the value from the config.
        FacebookSetup.clientToken = adsManager.config.facebookClientToken
        FacebookSetup.init(this)
        // These flags are set for every adType, after the branch above has run.
        AdmobManager.getInstance().isEnabled = true
        SplashAdManager.getInstance().splashEnabled = true
        AdmobManager.getInstance().isInitialized = true

        // Any adType other than 0, including 1 and unknown values, excludes the screens through
        // AppOpenMax instead of AppOpenManager; both branches list the same four screens.
        if(AdsManager.getInstance().config.adType == 0){
            AppOpenManager.getInstance().disableAppOpenAdOn(IncomingCallActivity::class.java)
            AppOpenManager.getInstance().disableAppOpenAdOn(SplashActivity::class.java)
            AppOpenManager.getInstance().disableAppOpenAdOn(LanguageActivity::class.java)
            AppOpenManager.getInstance().disableAppOpenAdOn(OnBoardingActivity::class.java)
            AppOpenManager.getInstance()
        } else {
            AppOpenMax.getInstance().disableAppOpenAdOn(SplashActivity::class.java)
            AppOpenMax.getInstance().disableAppOpenAdOn(IncomingCallActivity::class.java)
            AppOpenMax.getInstance().disableAppOpenAdOn(LanguageActivity::class.java)
            AppOpenMax.getInstance().disableAppOpenAdOn(OnBoardingActivity::class.java)
            AppOpenMax.getInstance()
        }
        // The registry's config and provider are assigned before the preload task is queued below.
        AdsRegistry.config = AdsConfig()
        AdsRegistry.provider = AdsProvider(this)
        // Double-checked creation of the shared executor singleton
        if (AdExecutor.instance == null) {
            synchronized(AdExecutor::class.java) {
                if (AdExecutor.instance == null) {
                    AdExecutor.instance = AdExecutor()
                }
            }
        }
        // Relies on the block above having created the executor, then hands it a PreloadTask.
        AdExecutor.instance!!.executors.executor.execute(PreloadTask())
        // The same double-checked creation for AdsInitializer, done after the preload task has
        // been handed off.
        if (AdsInitializer.instance == null) {
            synchronized(AdsInitializer::class.java) {
                if (AdsInitializer.instance == null) {
                    AdsInitializer.instance = AdsInitializer()
                }
            }
        }
    }

    /**
     * Every activity callback is empty, so registering this object in onCreate adds no behaviour
     * to activities.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
