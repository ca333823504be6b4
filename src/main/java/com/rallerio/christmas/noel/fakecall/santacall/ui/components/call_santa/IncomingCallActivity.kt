/*
 * Simulates an incoming call screen for a contact passed in the launching intent: it rings with
 * vibration over a blurred avatar and, once answered, switches to an in-call layout that loops the
 * contact's bundled video and shows an mm:ss timer. setupCall reads the contact and the call type,
 * then prepares a paused, looping ExoPlayer and starts the vibration; setupButtons wires answer,
 * decline, hang-up, camera switch and mic toggle. The pause and resume callbacks keep the video
 * position, timer and vibration in step with isAnswered. The chosen lens flows through
 * lensFacingState into a Compose CameraX preview that rebinds on each change. Declining or hanging
 * up either ends the call at once or first shows an interstitial, depending on whether one is
 * ready and on how long ago the last ad was shown.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa

import app.ads.AdManager
import app.ads.RemoteFlags
import adloader.AdLoader
import timing.AdTimestamps
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.call.ui.IncomingCallHiltActivity
import app.call.ui.IncomingCallPlayerListener
import app.call.ui.KeyguardDismissLogger
import com.bumptech.glide.Glide
import jp.wasabeef.glide.transformations.BlurTransformation
import com.rallerio.christmas.noel.fakecall.santacall.R
import com.rallerio.christmas.noel.fakecall.santacall.services.VideoCallReceiver
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import app.databinding.ActivityIncomingCallBinding
import utils.setOnSafeClickListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ContactModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Suppress("DEPRECATION")
class IncomingCallActivity : IncomingCallHiltActivity<ActivityIncomingCallBinding>() {
    /**
     * Main-thread handler that drives timerRunnable; setupCall replaces it with a new instance,
     * and removeCallbacks only clears posts made on the handler currently held here.
     */
    var handler = Handler(Looper.getMainLooper())
    var vibrator: Vibrator? = null
    /**
     * Call duration in milliseconds; reset to 0 on answer and advanced only by timerRunnable while
     * the call is answered.
     */
    var elapsedMillis = 0
    /**
     * Decides whether the timer ticks, and whether onResume resumes the video or restarts the
     * ringing vibration.
     */
    var isAnswered = false

    // Lens facing used by the camera preview (front camera by default)
    val lensFacingState = MutableStateFlow(CameraSelector.LENS_FACING_FRONT)
    /**
     * In the code shown here, this flag only selects the mic icon.
     */
    var micEnabled = true
    var isVideoCall: Boolean = true
    var exoPlayer: ExoPlayer? = null
    var contact: ContactModel? = null
    /**
     * Video position saved in onPause and restored with seekTo in onResume.
     */
    var playbackPosition = 1L
    /**
     * Reschedules itself one second later only while answered, so a post made during ringing runs
     * once and stops; for example, 125000 ms gives 125 s and "02:05", and minutes wrap at 60, so
     * 3661000 ms shows "01:01".
     */
    val timerRunnable = object : Runnable {
        override fun run() {
            if (isAnswered) {
                elapsedMillis += 1000
                val seconds = (elapsedMillis / 1000) % 60
                val minutes = (elapsedMillis / 1000) / 60 % 60
                binding.tvTime.text = String.format("%02d:%02d", minutes, seconds)
                handler.postDelayed(this, 1000)
            }
        }
    }

    /**
     * Wakes the device, then builds the whole call UI from the intent extras; with no contact
     * extra, or a contact that cannot be read, no player, preview or vibration is set up.
     */
    override fun setupCall() {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock: PowerManager.WakeLock? =
            powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK
                    or PowerManager.ACQUIRE_CAUSES_WAKEUP
                    or PowerManager.ON_AFTER_RELEASE,
                "YourWakeLockTag: $packageName",
            )
        // The 10000 ms timeout releases the wake lock automatically, so it only covers the first
        // seconds of ringing.
        wakeLock?.acquire(10000)
        if (intent != null && intent.hasExtra("KEY_CONTACT_MODEL")) {
            // API 33 and above use the typed getParcelableExtra; older versions use the untyped
            // call, and the safe cast yields null for a value of another type.
            contact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("KEY_CONTACT_MODEL", ContactModel::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("KEY_CONTACT_MODEL") as? ContactModel
            }
            // A missing flag defaults to a video call.
            isVideoCall = intent.getBooleanExtra("KEY_TYPE_VIDEO_CALL", true)
            contact?.let { contact ->
                binding.tvNameIncoming.text = contact.name
                Glide.with(this).load(contact.avatar).into(binding.ivAvatar)
                // Blurred copies of the avatar serve as backgrounds for the video thumbnail and
                // for the answered-call screen.
                Glide.with(this).load(contact.avatar).transform(BlurTransformation(3)).into(binding.ivThumbnailVideo)
                Glide.with(this).load(contact.avatar).transform(BlurTransformation(3)).into(binding.ivThumbnailAnswerCall)
                if (isVideoCall) {
                    binding.ivAnswerIncoming.setImageResource(R.drawable.ic_answer_call_video)
                    binding.ivCameraCall.setImageResource(R.drawable.ic_change_camera)
                } else {
                    binding.ivAnswerIncoming.setImageResource(R.drawable.ic_answer_call_audio)
                    binding.ivCameraCall.setImageResource(R.drawable.ic_camera_call)
                    // Audio calls have no camera, so both the switch button and its label are
                    // hidden but still take up their space.
                    binding.ivCameraCall.visibility = View.INVISIBLE
                    findViewById<View>(R.id.tv_camera_call).visibility = View.INVISIBLE
                }
                handler = Handler(Looper.getMainLooper())
                exoPlayer = ExoPlayer.Builder(this).build()
                binding.playerView.player = exoPlayer
                val mediaItem =
                    MediaItem.fromUri(Uri.parse("asset:///" + contact.videoPath))
                exoPlayer?.setMediaItem(mediaItem)
                exoPlayer?.prepare()
                // The clip loops and is prepared paused; playback begins only when the answer
                // button calls play().
                exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
                exoPlayer?.playWhenReady = false
                exoPlayer?.addListener(IncomingCallPlayerListener(this))
                try {
                    // Failures while setting the Compose camera preview are only logged, so the
                    // rest of the setup and the vibration still run.
                    binding.cvCameraPreview.setContent { CameraPreview() }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                startVibration()
            }
        }
    }

    /**
     * Stops the timer, the player and the vibration; release() frees ExoPlayer's decoders, so
     * exoPlayer must not be used after this.
     */
    override fun onDestroy() {
        handler.removeCallbacks(timerRunnable)
        handler.removeCallbacks(timerRunnable)
        exoPlayer?.playWhenReady = false
        exoPlayer?.release()
        vibrator?.cancel()
        super.onDestroy()
    }

    /**
     * Ringing stops whenever the screen is paused; the timer is only stopped inside let, that is,
     * when a player was created.
     */
    override fun onPause() {
        vibrator?.cancel()
        exoPlayer?.let {
            playbackPosition = it.currentPosition
            handler.removeCallbacks(timerRunnable)
            it.playWhenReady = false
        }
        super.onPause()
    }

    /**
     * Posting the timer is harmless while ringing, because timerRunnable does nothing unless
     * isAnswered; a paused answered call resumes its video from the saved position, and a call
     * that is still ringing vibrates again.
     */
    override fun onResume() {
        super.onResume()
        handler.post(timerRunnable)
        exoPlayer?.seekTo(playbackPosition)
        exoPlayer?.playWhenReady = isAnswered
        if (!isAnswered) {
            startVibration()
        }
    }

    /**
     * Sets the preview to the front lens when the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            try {
                lensFacingState.emit(CameraSelector.LENS_FACING_FRONT)
            } catch (exc: Exception) {
                Log.d("TAG", "cameraProvider: ${exc.message}")
            }
        }
    }

    @Composable
    fun CameraPreview() {
        val shape = RoundedCornerShape(15.dp)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(shape)
                .border(2.dp, Color.White, shape),
        ) {
            val lifecycleOwner = LocalLifecycleOwner.current
            val preview = Preview.Builder().build()
            val lensFacing by lensFacingState.collectAsState()
            val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
            val previewView = remember { PreviewView(this@IncomingCallActivity) }
            // Rebind the camera whenever the lens facing changes
            LaunchedEffect(lensFacing) {
                // Suspends until the ProcessCameraProvider future completes; the listener runs on
                // the main executor and resumes the coroutine with the provider.
                val cameraProvider = suspendCoroutine<ProcessCameraProvider> { continuation ->
                    val future = ProcessCameraProvider.getInstance(this@IncomingCallActivity)
                    future.addListener(
                        { continuation.resume(future.get()) },
                        ContextCompat.getMainExecutor(this@IncomingCallActivity),
                    )
                }
                // Any earlier binding is cleared first, so only one lens is bound at a time.
                cameraProvider.unbindAll()
                // Binding to the composition's lifecycle owner makes CameraX open and close the
                // camera along with this activity's lifecycle.
                cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview)
                preview.setSurfaceProvider(previewView.surfaceProvider)
            }
            AndroidView(
                factory = { previewView },
                modifier = Modifier.fillMaxSize().clip(shape),
            )
        }
    }

    companion object {
        const val RESPONSE_DEFAULT = 0

        @JvmStatic
        @Composable
        fun callContent(activity: IncomingCallActivity) = activity.CameraPreview()

        @JvmStatic
        fun endCall(activity: IncomingCallActivity) {
            activity.sendBroadcast(
                Intent(
                    activity,
                    VideoCallReceiver()::class.java,
                ).apply { putExtra("status", "key_stop_service") },
            )
            activity.vibrator?.cancel()
            activity.finishAndRemoveTask()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_incoming_call

    /**
     * Decline (ivCloseIncoming) and hang-up (ivCloseAnswer) run the same logic, which picks the
     * video or the audio interstitial by isVideoCall.
     */
    override fun setupButtons() {
        binding.ivCloseIncoming.setOnSafeClickListener {
            // Implicit broadcast sent before any ad decision, so it goes out whether or not an ad
            // is then shown.
            sendBroadcast(Intent("action_destroy_call_santa_service"))
            if (isVideoCall) {
                val interstitial = AdManager.interstitialDeclineVideo
                if (interstitial == null || !interstitial.isReady()) {
                    endCall(this)
                } else {
                    // The remote interval is in seconds, with a floor of 20: a remote value of 45
                    // gives 45, and 10 gives 20. With 20, an ad shown 15 s ago makes
                    // lastAdShownTime greater than now minus 20000, so the call ends without an
                    // ad; an ad shown 25 s ago lets the interstitial show.
                    val timeLimit = if (RemoteFlags.getInterstitialShowTime() > 20) {
                        RemoteFlags.getInterstitialShowTime().toLong()
                    } else {
                        20L
                    }
                    // An interstitial is shown only once the interval since the last one has passed
                    if (AdTimestamps.lastAdShownTime > System
                            .currentTimeMillis() - (timeLimit * 1000)
                    ) {
                        endCall(this)
                    } else {
                        // This path does not call endCall directly; what happens after the ad is
                        // left to EndCallAdCallback.
                        AdLoader.getInstance()
                            .showInterstitial(this, AdManager.interstitialDeclineVideo, EndCallAdCallback(this), true)
                    }
                }
            } else {
                // Same decision as the video branch, using the audio interstitial slot.
                val interstitial = AdManager.interstitialDeclineAudio
                if (interstitial == null || !interstitial.isReady()) {
                    endCall(this)
                } else {
                    val timeLimit = if (RemoteFlags.getInterstitialShowTime() > 20) {
                        RemoteFlags.getInterstitialShowTime().toLong()
                    } else {
                        20L
                    }
                    if (AdTimestamps.lastAdShownTime > System
                            .currentTimeMillis() - (timeLimit * 1000)
                    ) {
                        endCall(this)
                    } else {
                        AdLoader.getInstance()
                            .showInterstitial(this, AdManager.interstitialDeclineAudio, EndCallAdCallback(this), true)
                    }
                }
            }
        }
        // Answering resets and starts the timer, starts the looping video, stops the ringing, and
        // swaps the ringing layout for the in-call layout; video calls show the camera preview and
        // the player, while audio calls show the avatar over its blurred background.
        binding.ivAnswerIncoming.setOnSafeClickListener {
            try {
                elapsedMillis = 0
                binding.rlIncomingCall.visibility = View.GONE
                binding.rlAnswerCall.visibility = View.VISIBLE
                isAnswered = true
                handler.post(timerRunnable)
                exoPlayer?.play()
                vibrator?.cancel()
                if (isVideoCall) {
                    binding.cvCameraPreview.visibility = View.VISIBLE
                    binding.ivAvatarAnswerCall.visibility = View.GONE
                    binding.ivThumbnailAnswerCall.visibility = View.GONE
                    binding.playerView.visibility = View.VISIBLE
                } else {
                    binding.cvCameraPreview.visibility = View.GONE
                    binding.ivAvatarAnswerCall.visibility = View.VISIBLE
                    binding.ivThumbnailAnswerCall.visibility = View.VISIBLE
                    binding.playerView.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Hang-up during the call follows the same broadcast, interstitial and endCall flow as
        // decline.
        binding.ivCloseAnswer.setOnSafeClickListener {
            sendBroadcast(Intent("action_destroy_call_santa_service"))
            if (isVideoCall) {
                val interstitial = AdManager.interstitialDeclineVideo
                if (interstitial == null || !interstitial.isReady()) {
                    endCall(this)
                } else {
                    val timeLimit = if (RemoteFlags.getInterstitialShowTime() > 20) {
                        RemoteFlags.getInterstitialShowTime().toLong()
                    } else {
                        20L
                    }
                    if (AdTimestamps.lastAdShownTime > System
                            .currentTimeMillis() - (timeLimit * 1000)
                    ) {
                        endCall(this)
                    } else {
                        AdLoader.getInstance()
                            .showInterstitial(this, AdManager.interstitialDeclineVideo, EndCallAdCallback(this), true)
                    }
                }
            } else {
                val interstitial = AdManager.interstitialDeclineAudio
                if (interstitial == null || !interstitial.isReady()) {
                    endCall(this)
                } else {
                    val timeLimit = if (RemoteFlags.getInterstitialShowTime() > 20) {
                        RemoteFlags.getInterstitialShowTime().toLong()
                    } else {
                        20L
                    }
                    if (AdTimestamps.lastAdShownTime > System
                            .currentTimeMillis() - (timeLimit * 1000)
                    ) {
                        endCall(this)
                    } else {
                        AdLoader.getInstance()
                            .showInterstitial(this, AdManager.interstitialDeclineAudio, EndCallAdCallback(this), true)
                    }
                }
            }
        }
        // Toggles the lens, with any value other than front becoming front; the emitted value
        // drives the LaunchedEffect in CameraPreview to rebind the camera.
        binding.ivCameraCall.setOnSafeClickListener {
            lifecycleScope.launch {
                lensFacingState.emit(
                    if (lensFacingState.value == CameraSelector.LENS_FACING_FRONT) {
                        CameraSelector.LENS_FACING_BACK
                    } else {
                        CameraSelector.LENS_FACING_FRONT
                    },
                )
            }
        }
        binding.ivMicCall.setOnSafeClickListener {
            // Flips the flag and swaps the icon to match.
            micEnabled = !micEnabled
            binding.ivMicCall.setImageResource(if (micEnabled) R.drawable.ic_voice_call else R.drawable.ic_voice_call_off)
        }
    }

    /**
     * Fetches the vibrator again on each call; on API 29 and above, the waveform waits 100 ms at
     * amplitude 0, vibrates 400 ms at 255, and repeats from index 0 until cancel() is called.
     */
    fun startVibration() {
        vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                vibrator?.vibrate(
                    VibrationEffect.createWaveform(
                        longArrayOf(100, 400), intArrayOf(0, 255), 0,
                    ),
                )
            } else {
                when {
                    // API 26 and below use the deprecated 200 ms vibrate; API 27 and 28 use a 200
                    // ms one-shot at the default amplitude, and neither repeats.
                    Build.VERSION.SDK_INT <= Build.VERSION_CODES.O -> {
                        vibrator?.vibrate(200)
                    }
                    else -> {
                        vibrator?.vibrate(
                            VibrationEffect.createOneShot(
                                200,
                                VibrationEffect.DEFAULT_AMPLITUDE,
                            ),
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Lets the call appear over the lock screen, turn the screen on and keep it on, and hides the
     * system bars in immersive fullscreen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        window.addFlags(
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON,
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        )
        // On API 27 and above, the activity methods replace the window flags, and
        // requestDismissKeyguard reports its result to KeyguardDismissLogger; older versions rely
        // on the dismiss-keyguard and show-when-locked flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setTurnScreenOn(true)
            setShowWhenLocked(true)
            val keyguard = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            keyguard?.requestDismissKeyguard(this, KeyguardDismissLogger())
        } else {
            window?.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
            )
        }
    }
}
