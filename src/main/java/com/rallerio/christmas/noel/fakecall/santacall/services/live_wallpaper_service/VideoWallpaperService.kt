/*
 * Shows a video file, whose path is read from PrefsStore, as a silent, looping live wallpaper, and
 * opens the system screen for choosing it. Each engine draws through a GLSurfaceView subclass that
 * renders into the engine's own surface holder. It picks a GLES3 or GLES2 renderer from the
 * device's reported GL version and hands that renderer an ExoPlayer. The player is built when the
 * surface is created and again each time the wallpaper becomes visible. It is released when the
 * wallpaper is hidden or its surface is destroyed. The companion clears the current wallpaper if
 * it is this service, then tries three system intents in turn.
 */
package com.rallerio.christmas.noel.fakecall.santacall.services.live_wallpaper_service

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.opengl.GLSurfaceView
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import android.widget.Toast
import com.ads.mia.admob.AppOpenManager
import com.rallerio.christmas.noel.fakecall.santacall.R
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import app.videodownload.PrefsStore
import render.Gles2Renderer
import render.Gles3Renderer
import render.VideoRenderer
import java.io.File
import java.io.IOException

class VideoWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine {
        return VideoEngine(this)
    }

    private inner class VideoEngine(
        context: Context
    ) : Engine() {

        /**
         * These stay null until onSurfaceCreated runs, and a non-null renderer is what lets
         * onVisibilityChanged touch the view and the player.
         */
        private var player: ExoPlayer? = null
        private var renderer: VideoRenderer? = null
        private var surfaceView: EngineGlView? = null

        /**
         * Filled from the player's video format each time it reaches STATE_READY, then passed to
         * the renderer.
         */
        private var videoWidth = 0
        private var videoHeight = 0
        private var trackSelector: DefaultTrackSelector? = null

        init {
            setTouchEventsEnabled(false)
        }

        private fun initPlayer() {
            // Rebuilding on every visibility change would leak the previous player and its codecs
            // without this release.
            if (player != null) {
                releasePlayer()
            }
            val videoPath: String = PrefsStore.getString("PATH_VIDEO_SHARE_PREFERENCE", "")
            val uri = Uri.fromFile(File(videoPath))
            trackSelector = DefaultTrackSelector(applicationContext)
            player = ExoPlayer.Builder(applicationContext)
                .setTrackSelector(trackSelector!!)
                .build()
            // Zero volume alone would still decode audio, so the loop below also disables each
            // renderer index of audio type.
            player!!.volume = 0f
            // Keep the wallpaper silent by disabling every audio renderer
            for (index in 0 until player!!.rendererCount) {
                if (player!!.getRendererType(index) == C.TRACK_TYPE_AUDIO) {
                    // Each call builds on the selector's current parameters, so an audio index
                    // disabled earlier in the loop stays disabled.
                    trackSelector!!.setParameters(
                        trackSelector!!.buildUponParameters().setRendererDisabled(index, true)
                    )
                }
            }
            player!!.repeatMode = Player.REPEAT_MODE_ALL
            // Every caller sets the renderer before calling initPlayer, so this safe call reaches
            // the renderer in practice.
            renderer?.setPlayer(player!!)

            player?.setMediaItem(MediaItem.fromUri(uri))

            // Prepare the player with the media item.
            player?.prepare()

            // The listener is added after prepare, and each later transition into STATE_READY
            // repeats the size update and play().
            player?.addListener(object : Player.Listener {
                @Suppress("DEPRECATION")
                override fun onPlayerStateChanged(
                    playWhenReady: Boolean,
                    playbackState: Int
                ) {

                    if (playbackState == Player.STATE_READY) {
                        videoHeight = player?.videoFormat?.height!!
                        videoWidth = player?.videoFormat?.width!!
                        renderer?.setVideoSize(videoWidth, videoHeight)
                        player!!.play()
                    }
                }
            })
        }

        /**
         * stop() runs only while playWhenReady is set, release() runs on any existing player, and
         * the track selector is dropped in every case so initPlayer makes a fresh one.
         */
        private fun releasePlayer() {
            if (player != null) {

                if (player!!.playWhenReady) {
                    player!!.playWhenReady = false
                    player!!.currentPosition
                    player!!.stop()
                }
                player!!.release()
                player = null
            }
            trackSelector = null
        }

        override fun onDestroy() {
            super.onDestroy()
            // The broadcast goes out only after some non-preview engine of this service has become
            // visible, because that is the only place the shared flag is set.
            if (sendDestroyBroadcast) {
                Intent(ACTION_DESTROY_WALLPAPER_SERVICE).also {
                    sendBroadcast(it)
                }
            }
        }

        override fun onSurfaceCreated(surfaceHolder: SurfaceHolder) {
            super.onSurfaceCreated(surfaceHolder)
            // A second surface for the same engine first detaches the old view so its GL thread
            // does not keep running.
            if (surfaceView != null) {
                surfaceView!!.detach()
                surfaceView = null
            }
            surfaceView = EngineGlView(applicationContext)
            val activityManager =
                getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val configurationInfo = activityManager.deviceConfigurationInfo
            // reqGlEsVersion holds the major version in its upper 16 bits, so 0x30002 selects
            // GLES3, 0x20000 selects GLES2 and 0x10001 throws.
            renderer = if (configurationInfo.reqGlEsVersion >= 0x30000) {
                surfaceView!!.setEGLContextClientVersion(3)
                Gles3Renderer(applicationContext)
            } else if (configurationInfo.reqGlEsVersion >= 0x20000) {
                surfaceView!!.setEGLContextClientVersion(2)
                Gles2Renderer(applicationContext)
            } else {
                throw RuntimeException("Needs GLESv2 or higher")
            }
            // This keeps the EGL context through the onPause and onResume calls made on visibility
            // changes, so the renderer's GL objects survive a hide and show.
            surfaceView!!.preserveEGLContextOnPause = true
            surfaceView!!.setRenderer(renderer)
            surfaceView!!.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
            // This gives the initial size, and onSurfaceChanged sends later sizes to the renderer.
            val canvasWidth = surfaceHolder.surfaceFrame.width()
            val canvasHeight = surfaceHolder.surfaceFrame.height()
            renderer!!.setSurfaceSize(canvasWidth, canvasHeight)
            initPlayer()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (renderer != null) {
                if (visible) {
                    surfaceView!!.onResume()
                    initPlayer()
                    // Preview engines never arm the destroy broadcast, so closing the picker
                    // preview sends nothing.
                    if (!isPreview) {
                        sendDestroyBroadcast = true
                    }
                } else {
                    // The player is released before the GL thread is paused, and a new player is
                    // built on the next show.
                    releasePlayer()
                    surfaceView!!.onPause()
                }
            }
        }

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
        }

        override fun onOffsetsChanged(
            xOffset: Float,
            yOffset: Float,
            xStep: Float,
            yStep: Float,
            xOffsetStep: Int,
            yOffsetStep: Int
        ) {
            super.onOffsetsChanged(
                xOffset,
                yOffset,
                xStep,
                yStep,
                xOffsetStep,
                yOffsetStep
            )
        }

        override fun onSurfaceChanged(
            holder: SurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) {
            super.onSurfaceChanged(holder, format, width, height)
            // This depends on onSurfaceCreated having already assigned the renderer.
            renderer!!.setSurfaceSize(width, height)
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            super.onSurfaceDestroyed(holder)
            // The player goes first so it stops feeding frames before the GL view is detached from
            // the surface.
            releasePlayer()
            surfaceView!!.detach()
        }

        // GL view that draws into the wallpaper engine's surface instead of its own
        @SuppressLint("ViewConstructor")
        private inner class EngineGlView(context: Context?) : GLSurfaceView(context) {
            /**
             * This calls GLSurfaceView's detach hook directly so the GL thread stops, since this
             * view is not placed in a window here.
             */
            fun detach() {
                onDetachedFromWindow()
            }

            /**
             * GLSurfaceView's EGL setup reads its surface from this holder, so returning the
             * engine's holder sends its drawing to the wallpaper.
             */
            override fun getHolder(): SurfaceHolder {
                return this@VideoEngine.surfaceHolder
            }
        }
    }

    companion object launcher {
        private const val ACTION_DESTROY_WALLPAPER_SERVICE = "action_destroy_wallpaper_service"

        fun openWallpaperChooser(context: Context) {
            // This turns off AppOpenManager's app-resume handling before the app hands control to
            // the system wallpaper screen.
            AppOpenManager.getInstance().isAppResumeEnabled = false
            val wallpaperInfo = WallpaperManager.getInstance(context).wallpaperInfo
            if (wallpaperInfo != null) {
                // When the active live wallpaper is already this service, it is cleared first, and
                // an IOException from clear() is only printed.
                if ("com.rallerio.christmas.noel.fakecall.santacall.services.live_wallpaper_service.VideoWallpaperService"
                        == wallpaperInfo.serviceName
                ) {
                    try {
                        WallpaperManager.getInstance(context).clear()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Each intent names this service as the preselected component, and the next intent is
            // tried only when no activity handles the previous one. A toast appears once all three
            // have failed.
            try {
                var intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                intent.putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(context, VideoWallpaperService::class.java)
                )
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                try {
                    var intent = Intent(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER)
                    intent.putExtra(
                        WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(context, VideoWallpaperService::class.java)
                    )
                    context.startActivity(intent)
                } catch (e1: ActivityNotFoundException) {
                    try {
                        var intent = Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)
                        intent.putExtra(
                            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                            ComponentName(context, VideoWallpaperService::class.java)
                        )
                        context.startActivity(intent)
                    } catch (e2: ActivityNotFoundException) {
                        Toast.makeText(
                            context,
                            context.getText(R.string.DeviceNotSupport),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * This flag belongs to the service rather than to each engine, so any engine that sets it
     * makes later engine destructions send the broadcast too.
     */
    private var sendDestroyBroadcast = false
}
