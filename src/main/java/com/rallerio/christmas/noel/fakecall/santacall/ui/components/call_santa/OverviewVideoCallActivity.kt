/*
 * Schedules a fake incoming call, video or audio, for the contact passed in the intent, after an
 * optional delay. initViews reads the contact, fills the avatar and name, asks for camera
 * permission, shows a native ad and preloads interstitials when remote flags allow. Tapping the
 * take-a-video-call button needs overlay permission first, then camera permission. Only then does
 * scheduleVideoCall start FakeVideoCallService with the contact, delay and call type. CallTimer
 * counts callDelaySeconds down on the main-thread handler, and DestroyCallReceiver may show a rate
 * dialog once when the service broadcasts its destroy action.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa

import adloader.AdLoader
import app.ads.AdLoadListener
import app.ads.AdManager
import app.ads.InterstitialDeclineAudioCallback
import app.ads.InterstitialDeclineVideoCallback
import app.ads.RemoteFlags
import android.Manifest
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import pub.devrel.easypermissions.AfterPermissionGranted
import com.ads.mia.admob.AppOpenManager
import com.bumptech.glide.Glide
import com.rallerio.christmas.noel.fakecall.santacall.R
import com.rallerio.christmas.noel.fakecall.santacall.services.FakeVideoCallService
import com.rallerio.christmas.noel.fakecall.santacall.services.PermissionService
import com.facebook.shimmer.ShimmerFrameLayout
import app.call.ui.After10SecondsOption
import app.call.ui.After15SecondsOption
import app.call.ui.After20SecondsOption
import app.call.ui.After30SecondsOption
import app.call.ui.After5SecondsOption
import app.call.ui.OverviewVideoCallHiltActivity
import app.call.ui.InstantOption
import app.call.ui.OverviewPopupDismissListener
import app.databinding.ActivityOverviewVideoCallBinding
import app.dialog.OverlayPermissionDialog
import pub.devrel.easypermissions.EasyPermissions
import network.NetworkChecker
import utils.ShimmerUtils
import timber.log.Timber
import model.ContactModel
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.PermissionRequest
import app.videodownload.OverlayPermission
import app.videodownload.PrefsStore
import utils.setOnSafeClickListener

class OverviewVideoCallActivity : OverviewVideoCallHiltActivity<ActivityOverviewVideoCallBinding>(), View.OnClickListener, EasyPermissions.PermissionCallbacks, AdLoadListener {
    /**
     * Null when the intent has no KEY_CONTACT_MODEL extra or the extra is not a ContactModel;
     * scheduleVideoCall does nothing while it is null.
     */
    var contact: ContactModel? = null

    /**
     * Delay in seconds sent to the service as KEY_TIME_CALL. Zero means no local countdown is
     * started.
     */
    @JvmField
    var callDelaySeconds = 0
    /**
     * Gate for CallTimer ticks. This class only ever sets it to true, in scheduleVideoCall.
     */
    var countingDown = false
    @JvmField
    var initialDelaySeconds = 0

    /**
     * Ensures populateNativeAd runs at most once per activity instance, even if onAdLoaded fires
     * again.
     */
    var adsShown: Boolean = false

    /**
     * Chosen by the video and audio toggle buttons; sent as KEY_TYPE_VIDEO_CALL.
     */
    var videoCall: Boolean = true
    /**
     * Matches the action that DestroyCallReceiver checks before reacting.
     */
    val destroyFilter = IntentFilter("action_destroy_call_santa_service")

    /**
     * Runs when the user returns from the overlay settings screen; the result code is ignored and
     * the permissions are re-checked instead. If camera permission is requested here, nothing is
     * scheduled until the user taps again, because onPermissionsGranted is empty.
     */
    var overlayPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (!hasCameraPermission()) {
                requestCameraPermission()
            }
            if (OverlayPermission.hasOverlayPermission(this) && hasCameraPermission()) {
                scheduleVideoCall()
            }
        }

    /**
     * Registered in onResume and unregistered in onDestroy.
     */
    val destroyReceiver = DestroyCallReceiver()

    /**
     * Main-looper handler, so CallTimer runs on the UI thread alongside the click handlers that
     * read and write the same fields.
     */
    var handler = Handler(Looper.getMainLooper())
    /**
     * A single instance, so removeCallbacks(callTimer) can cancel any pending tick.
     */
    var callTimer = CallTimer()

    var shimmerLayout: ShimmerFrameLayout? = null

    /**
     * Shows the rate dialog only when IS_RATED and IS_FIRST_RATED are both unset and the remote
     * flag allows it. IS_FIRST_RATED is written right away as well as in the dialog callback, so
     * the dialog appears at most once even if that callback never runs.
     */
    inner class DestroyCallReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "action_destroy_call_santa_service") {
                if (!PrefsStore.getBoolean("IS_RATED", false) && !PrefsStore.getBoolean("IS_FIRST_RATED", false) && RemoteFlags.isShowRateEnabled()) {
                    ShimmerUtils.showRateDialog(this@OverviewVideoCallActivity){PrefsStore.putBoolean("IS_FIRST_RATED",true)}
                    PrefsStore.putBoolean("IS_FIRST_RATED", true)
                }

            }
        }
    }

    /**
     * Each run subtracts one and reposts itself after 1000 ms until the value reaches zero.
     * Example with a 5-second delay: the immediate first run gives 4, then 3, 2, 1 at one-second
     * steps, and at about 4 s it hits 0, resets to initialDelaySeconds and stops.
     */
    inner class CallTimer : Runnable {
        override fun run() {
            if (countingDown) {
                callDelaySeconds--
                if (callDelaySeconds <= 0) {
                    callDelaySeconds = initialDelaySeconds
                    handler.removeCallbacks(this)
                } else {
                    handler.postDelayed(this, 1000)
                }
            }
        }
    }

    /**
     * Everything that reads the intent, including the camera permission request, runs only when
     * the intent is non-null; ad setup runs either way.
     */
    override fun initViews() {
        intent?.let { intent ->
            if (intent.hasExtra("KEY_CONTACT_MODEL")) {
                contact =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(
                            "KEY_CONTACT_MODEL",
                            ContactModel::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION") intent.getParcelableExtra("KEY_CONTACT_MODEL") as? ContactModel
                    }

                contact?.let {
                    Glide.with(this).load(it.avatar).into(binding.ivAvatar)
                    binding.tvName.text = it.name
                }
            }
            // A missing KEY_TYPE_SNOW defaults to 0 and picks ic_snow_ads_2; any other value picks
            // ic_snow_ads.
            if (intent.getIntExtra("KEY_TYPE_SNOW", 0) == 0) {
                binding.ivSnow.setImageResource(R.drawable.ic_snow_ads_2)
            } else {
                binding.ivSnow.setImageResource(R.drawable.ic_snow_ads)
            }
            requestCameraPermission()
        }

        // Looked up by id rather than through binding, and handed to populateNativeAd as the
        // placeholder.
        shimmerLayout = findViewById(R.id.shimmer_native_large)
        // Set before showNativeAd so that an ad finishing later calls back into onAdLoaded and is
        // shown then.
        AdManager.nativeAdListener = this
        showNativeAd()
        if (NetworkChecker.isConnected(this)) {
            // The flag counts as false if RemoteFlags is not initialized or the read throws. The
            // interstitial is loaded only when online, the flag is true and
            // AdManager.interstitialDeclineAudio is still empty, which avoids reloading a cached
            // ad.
            val showDeclineVideoAd = try {
                if (RemoteFlags.initialized) {
                    RemoteFlags.remoteConfig.getBoolean("on_interstitial_decline_video")
                } else {
                    false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            if (showDeclineVideoAd && AdManager.interstitialDeclineAudio == null) {
                AdLoader.getInstance().loadInterstitial(
                    this,
                    "YOUR_INTERSTITIAL_DECLINE_VIDEO_AD_UNIT_ID",
                    InterstitialDeclineAudioCallback()
                )
            }
        }
        // Same pattern for on_interstitial_decline_audio, checked against the
        // AdManager.interstitialDeclineVideo slot.
        if (NetworkChecker.isConnected(this)) {
            var showDeclineAudioAd = false
            try {
                if (RemoteFlags.initialized) {
                    showDeclineAudioAd = RemoteFlags.remoteConfig.getBoolean("on_interstitial_decline_audio")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (showDeclineAudioAd && AdManager.interstitialDeclineVideo == null) {
                AdLoader.getInstance().loadInterstitial(
                    this,
                    "YOUR_INTERSTITIAL_DECLINE_AUDIO_AD_UNIT_ID",
                    InterstitialDeclineVideoCallback()
                )
            }
        }
    }

    /**
     * The annotation makes EasyPermissions call this method again once request code 1 is fully
     * granted. At that point hasCameraPermission is true and the body is skipped.
     */
    @AfterPermissionGranted(1)
    fun requestCameraPermission() {
        if (!hasCameraPermission()) {
            val rationale = resources.getString(R.string.text_permission_camera)
            val perms = arrayOf(Manifest.permission.CAMERA)
            getString(R.string.rationale_ask)
            val request = PermissionRequest.Builder(this, 1, *perms).setRationale(rationale)
                .setPositiveButtonText(getString(android.R.string.ok))
                .setNegativeButtonText(getString(android.R.string.cancel)).build()
            // If any permission needs a rationale, the rationale dialog is shown; otherwise the
            // system prompt is shown. Either way the answer comes back through
            // onRequestPermissionsResult.
            if (!EasyPermissions.hasPermissions(this, *request.perms)) {
                val shouldShowRationale = request.perms.any {
                    ActivityCompat.shouldShowRequestPermissionRationale(this, it)
                }
                if (shouldShowRationale) {
                    request.helper.showRequestPermissionRationale(request.rationale, request.positiveButtonText, request.negativeButtonText, request.theme, request.requestCode, *request.perms)
                    return
                }
                ActivityCompat.requestPermissions(this, request.perms, request.requestCode)
                return
            }
            // Already granted: report every permission as granted right away.
            val grantResults = IntArray(request.perms.size) { PackageManager.PERMISSION_GRANTED }
            EasyPermissions.onRequestPermissionsResult(request.requestCode, request.perms, grantResults, this)
        }
    }

    /**
     * Populates frAds only when a cached native ad exists and none has been shown yet. Otherwise
     * the shimmer is hidden, which also happens on later onAdLoaded calls after the ad is already
     * displayed.
     */
    fun showNativeAd() {
        if (AdManager.nativeSetCallAd != null && !adsShown) {
            ShimmerUtils.showShimmer(binding.frAds)
            adsShown = true
            AdLoader.getInstance().populateNativeAd(
                this,
                AdManager.nativeSetCallAd,
                binding.frAds, shimmerLayout
            )
        } else {
            ShimmerUtils.hideShimmer(binding.frAds)
            Timber.d("LanguageActivity initAds nativeAdViewSetCall = ${AdManager.nativeSetCallAd} - nativeAdViewSetCall = ${AdManager.nativeSetCallAd}")
        }
    }

    override fun onAdLoaded() {
        showNativeAd()
    }

    /**
     * Keeps the shimmer while a cached native ad still exists, and hides it otherwise.
     */
    override fun onAdFailed() {
        if (AdManager.nativeSetCallAd != null) {
            ShimmerUtils.showShimmer(binding.frAds)
        } else {
            ShimmerUtils.hideShimmer(binding.frAds)
        }
    }

    /**
     * Re-enables app-open ads, which the overlay flow turns off before opening settings. The
     * receiver is registered as not exported, so only broadcasts from this app reach it.
     */
    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().isAppResumeEnabled = true
        ContextCompat.registerReceiver(this, destroyReceiver, destroyFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun getLayoutId(): Int = R.layout.activity_overview_video_call

    override fun onClickViews() {
        binding.ivBack.setOnClickListener(this)
        binding.tvTakeAVideoCall.setOnClickListener(this)
        binding.tvVideoCall.setOnClickListener(this)
        binding.tvAudioCall.setOnClickListener(this)
        binding.tvSetTime.setOnClickListener(this)
    }

    /**
     * The settings dialog appears only if at least one denied permission can no longer show a
     * rationale, meaning the user chose not to be asked again. Otherwise a denial does nothing
     * here.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (perms.isNotEmpty() && perms.any { !ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) {
            AppSettingsDialog.Builder(this).setRequestCode(AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE)
                .setTitle(getString(R.string.title_settings_dialog))
                .setRationale(getString(R.string.rationale_ask_again))
                .setPositiveButton(getString(android.R.string.ok))
                .setNegativeButton(getString(android.R.string.cancel)).build().show()
        }
    }


    /**
     * Cancels any pending CallTimer tick so it cannot run after the activity is gone.
     */
    override fun onDestroy() {
        handler.removeCallbacks(callTimer)
        super.onDestroy()
        unregisterReceiver(destroyReceiver)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        //empty
    }

    fun hasCameraPermission(): Boolean = EasyPermissions.hasPermissions(this, android.Manifest.permission.CAMERA)


    /**
     * Does nothing without a contact. Pending ticks are removed before posting, so repeated taps
     * never run two countdown chains. The post only queues the first tick, so the extras still
     * carry the full delay, for example 10 rather than 9.
     */
    fun scheduleVideoCall() {
        contact?.let { contact ->
            if (callDelaySeconds != 0) {
                countingDown = true
                handler.removeCallbacks(callTimer)
                handler.post(callTimer)
            }
            val intent = Intent(this, FakeVideoCallService::class.java)
            intent.putExtra("KEY_CONTACT_MODEL", contact)
            intent.putExtra("KEY_TIME_CALL", callDelaySeconds)
            intent.putExtra("KEY_TYPE_VIDEO_CALL", videoCall)
            startService(intent)

            val message = getString(R.string.the_call_has_been_scheduled_successfully)
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Forwards the result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied and re-invokes the annotated requestCameraPermission.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Replaced with a new popup on each set-time tap.
     */
    @JvmField
    var timePopup: PopupWindow? = null

    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            R.id.iv_back -> {
                finish()
            }

            // Checks run in order: overlay permission, then camera permission, then scheduling.
            // Each missing permission returns early, so one tap handles at most one missing
            // permission.
            R.id.tv_take_a_video_call -> {
                if (!OverlayPermission.hasOverlayPermission(this)) {
                    OverlayPermissionDialog(this) {
                        // PermissionService is started only if getRunningServices does not list
                        // it, so repeated taps do not start a second instance.
                        val activityManager =
                            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                        @Suppress("DEPRECATION")
                        val isServiceRunning =
                            activityManager.getRunningServices(Int.MAX_VALUE).any {
                                PermissionService::class.java.name == it.service.className
                            }
                        if (!isServiceRunning) {
                            val serviceIntent = Intent(this, PermissionService::class.java)
                            startService(serviceIntent)
                        }
                        // Turned off so that returning from the settings screen does not trigger
                        // an app-open ad; onResume turns it back on.
                        AppOpenManager.getInstance().isAppResumeEnabled = false
                        val intent = Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse(
                                "package:$packageName"
                            )
                        )
                        overlayPermissionLauncher.launch(intent)
                    }.show()
                    return
                }
                if (!hasCameraPermission()) {
                    requestCameraPermission()
                    return
                }
                if (OverlayPermission.hasOverlayPermission(this) && hasCameraPermission()) {
                    scheduleVideoCall()
                }
            }


            // Only the flag and the button backgrounds change here; the choice takes effect at the
            // next scheduleVideoCall.
            R.id.tv_video_call -> {
                videoCall = true
                binding.tvVideoCall.setBackgroundResource(R.drawable.bg_button_choose)
                binding.tvAudioCall.setBackgroundResource(R.drawable.bg_button_un_choose)
            }

            R.id.tv_audio_call -> {
                videoCall = false
                binding.tvVideoCall.setBackgroundResource(R.drawable.bg_button_un_choose)
                binding.tvAudioCall.setBackgroundResource(R.drawable.bg_button_choose)
            }

            // The popup spans the full display width, using real metrics on API 30+ and the
            // default display's metrics on older versions. It is created focusable, so a touch
            // outside dismisses it.
            R.id.tv_set_time -> {
                val displayMetrics = DisplayMetrics()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    display?.getRealMetrics(displayMetrics)
                } else {
                    @Suppress("DEPRECATION") windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                }
                val inflater =
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val popupView = inflater.inflate(R.layout.dialog_change_model_time, null)
                timePopup = PopupWindow(
                    popupView,
                    displayMetrics.widthPixels,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    true
                )
                timePopup?.showAsDropDown(binding.tvSetTime, 0, 0)

                timePopup?.setOnDismissListener(OverviewPopupDismissListener.INSTANCE)

                val instantOption = popupView.findViewById<TextView>(R.id.tv_item_instant)
                val seconds5Option = popupView.findViewById<TextView>(R.id.tv_item_5_seconds)
                val seconds10Option = popupView.findViewById<TextView>(R.id.tv_item_10_seconds)
                val seconds15Option = popupView.findViewById<TextView>(R.id.tv_item_15_seconds)
                val seconds20Option = popupView.findViewById<TextView>(R.id.tv_item_20_seconds)
                val seconds30Option = popupView.findViewById<TextView>(R.id.tv_item_30_seconds)
                // Each option gets this activity, through the safe-click wrapper, as its click
                // handler.
                instantOption.setOnSafeClickListener(InstantOption(this@OverviewVideoCallActivity))
                seconds5Option.setOnSafeClickListener(After5SecondsOption(this@OverviewVideoCallActivity))
                seconds10Option.setOnSafeClickListener(After10SecondsOption(this@OverviewVideoCallActivity))
                seconds15Option.setOnSafeClickListener(After15SecondsOption(this@OverviewVideoCallActivity))
                seconds20Option.setOnSafeClickListener(After20SecondsOption(this@OverviewVideoCallActivity))
                seconds30Option.setOnSafeClickListener(After30SecondsOption(this@OverviewVideoCallActivity))
            }
        }
    }

    companion object {
        const val DEFAULT_REQUEST_CODE: Int = 0
    }
}
