/*
 * Shows the wallpaper list from the view model and applies a chosen video path as the live
 * wallpaper. setupView builds the dialogs and adapter, loads ads and starts the fetch. The
 * observer then fills the adapter, adding ad placeholder rows when online. moveToService shows the
 * apply dialog, which leads to openPreview, when this app's VideoWallpaperService is already the
 * active wallpaper; otherwise it saves the path and opens the system chooser, sometimes after an
 * interstitial. Both paths share the path saved under "PATH_VIDEO_SHARE_PREFERENCE", and
 * openPreview needs dialogApplyWallpaper to have been created by moveToService first.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import app.ads.AdManager
import app.ads.RemoteFlags
import adapter.WallpaperAdapter
import com.rallerio.christmas.noel.fakecall.santacall.R
import com.rallerio.christmas.noel.fakecall.santacall.data.model.DataModel
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel
import com.rallerio.christmas.noel.fakecall.santacall.services.live_wallpaper_service.VideoWallpaperService
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview.PreviewActivity
import common.Status
import app.databinding.FragmentWallpaperBinding
import app.dialog.ApplyWallpaperDialog
import app.dialog.CancelDownloadDialog
import app.dialog.LoadingDialog
import app.dialog.NoNetworkDialog
import adloader.AdLoader
import network.NetworkChecker
import timber.log.Timber
import timing.AdTimestamps
import app.videodownload.DownloadManager
import app.videodownload.PrefsStore
import utils.setOnSafeClickListener
import app.wallpaper.HiltBaseFragment
import wallpaper.MoveToServiceCallback
import wallpaper.OpenPreviewCallback
import app.wallpaper.PhotoSelectAction
import app.wallpaper.WallpaperBackKeyListener

class WallpaperFragment : HiltBaseFragment<FragmentWallpaperBinding>() {

   override fun getLayoutId(): Int = R.layout.fragment_wallpaper

    private val viewModel: WallpaperViewModel by viewModels<WallpaperViewModel>()
    /**
     * Backing list for the screen, rebuilt on each successful load; when online it also holds the
     * ad placeholder items.
     */
    private val photos = arrayListOf<PhotoModel>()
    /**
     * Assigned only inside activity?.let in setupView, so it must be set before the observer uses
     * it.
     */
    lateinit var wallpaperAdapter: WallpaperAdapter

    lateinit var dialogLoading: LoadingDialog


    lateinit var dialogNetwork: NoNetworkDialog
    lateinit var dialogCancelDownload: CancelDownloadDialog
    /**
     * Created only in moveToService's running branch; openPreview cancels it, so that branch must
     * run first.
     */
    lateinit var dialogApplyWallpaper: ApplyWallpaperDialog


    override fun setupView(view: View) {
        dialogLoading = LoadingDialog(requireContext())
        // The callback can refer to dialogNetwork because it runs only after this assignment has
        // completed.
        dialogNetwork = NoNetworkDialog(requireContext()) {
            dialogNetwork.dismiss()
        }
        // Cancelling a download closes the loading dialog and clears the download cache.
        dialogCancelDownload = CancelDownloadDialog(
            requireContext(),
            {
            dialogLoading.dismiss()
                DownloadManager.clearCache()
            }
        )
        dialogLoading.setOnKeyListener(WallpaperBackKeyListener(this))
        activity?.let {
            AdManager.loadNativeSetCallAd(
                it
            )
        }

        activity?.let {
            wallpaperAdapter = WallpaperAdapter(
                requireActivity(),
                PhotoSelectAction(
                    it,
                    this@WallpaperFragment
                )
            )
        }

        // The result arrives through viewModel.data, which setupObservers watches.
        viewModel.fetchJson()

        activity?.let {
            // The banner stays off unless remote config is initialized and the flag is true; any
            // exception while reading the flag also leaves it off.
            var isBannerOn = false
            try {
                if (RemoteFlags.initialized) {
                    isBannerOn = RemoteFlags.remoteConfig.getBoolean("on_banner_wallpaper")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            AdManager.showBannerAd(it, "ca-app-pub-0000000000000000/0000000000", binding.frameContainer, isBannerOn)
        }

    }


    override fun setupObservers() {
        // Only a SUCCESS with non-null data is handled; other statuses leave the list unchanged.
        viewModel.data.observe(this) { resource ->
            if (resource.status == Status.SUCCESS) {
                val data: DataModel? = resource.data
                if (data != null) {
                    photos.clear()
                    // A null listData leaves the list empty.
                    data.listData?.let { list -> photos.addAll(list) }
                    binding.wallpaperList.adapter = wallpaperAdapter
                    // The size is only the starting capacity; the list grows as placeholders are
                    // added.
                    val listNew =  ArrayList<PhotoModel>(photos.size)
                    if (NetworkChecker.isConnected(requireActivity())) {
                        // Insert an ad item after every third wallpaper
                        for (i in photos.indices) {
                            listNew.add(photos[i])
                            // Example: 7 photos make the ad item trigger after indices 2 and 5,
                            // giving P P P ad P P P ad P, 9 rows in all.
                            if ((i + 1) % 3 == 0) {
                                listNew.add(PhotoModel(null, null, null, null, null, 1))
                            }
                        }
                        // Offline, this block is skipped and the plain list is shown with no
                        // placeholders.
                        photos.clear()
                        photos.addAll(listNew)
                    }

                    // The adapter's contents are replaced wholesale, so notifyDataSetChanged
                    // redraws every row.
                    wallpaperAdapter.items.clear()
                    wallpaperAdapter.items.addAll(photos)
                    wallpaperAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun setupListeners() {
        binding.backButton.setOnSafeClickListener {
            findNavController().popBackStack()
        }
    }

    fun moveToService(path : String) {
        val wallpaperManager = requireContext().getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager
        // The wallpaper counts as running only when the current live wallpaper's component is this
        // app's VideoWallpaperService; a static wallpaper has null wallpaperInfo.
        val isRunning: Boolean = if (wallpaperManager.wallpaperInfo != null && wallpaperManager.wallpaperInfo!!.component == ComponentName(requireContext(),
                    VideoWallpaperService::class.java)) {
            Timber.d("We're already running")
            true
        } else {
            Timber.d("We're not running, this should be a preview")
            false
        }

        if (isRunning) {
            if (!requireActivity().isFinishing) {
                try {
                    // Closes any loading dialog before the apply dialog takes its place.
                    if (dialogLoading.isShowing && !requireActivity().isFinishing) dialogLoading.cancel()
                    dialogApplyWallpaper = ApplyWallpaperDialog(requireContext()) {
                        if (AdManager.interstitialTheme != null && AdManager.interstitialTheme!!.isReady) {
                            // The interval has a 20-second floor. A remote value of 15 becomes 20,
                            // and 30 stays 30. If the last ad was shown less than that many
                            // seconds ago, the ad is skipped.
                            val intervalForAds = if (RemoteFlags.getInterstitialShowTime() > 20) RemoteFlags.getInterstitialShowTime() else 20
                            if (AdTimestamps.lastAdShownTime > System.currentTimeMillis() - intervalForAds * 1000) {
                                openPreview(path)
                            } else {
                                // When the ad is shown, the path goes to OpenPreviewCallback
                                // instead of a direct openPreview call.
                                AdLoader.getInstance()
                                    .showInterstitial(requireActivity(),AdManager.interstitialTheme!!,OpenPreviewCallback(this@WallpaperFragment,path),false)
                            }
                        } else {
                            openPreview(path)
                        }
                    }
                    if (!dialogApplyWallpaper.isShowing && !requireActivity().isFinishing) dialogApplyWallpaper.show()
                } catch (e: java.lang.Exception) {
                    Log.d("!!!!", "moveToService: ")
                }
            }

        } else {
            if (AdManager.interstitialTheme != null && AdManager.interstitialTheme!!.isReady) {
                val intervalForAds = if (RemoteFlags.getInterstitialShowTime() > 20) RemoteFlags.getInterstitialShowTime() else 20
                // Same throttle as above. The path is stored before the chooser opens, and when
                // the ad is shown it goes to MoveToServiceCallback instead.
                if (AdTimestamps.lastAdShownTime > System.currentTimeMillis() - intervalForAds * 1000) {
                    PrefsStore.putString("PATH_VIDEO_SHARE_PREFERENCE", path)
                    VideoWallpaperService.launcher.openWallpaperChooser(requireContext())
                } else {
                    AdLoader.getInstance().showInterstitial(requireActivity(),AdManager.interstitialTheme!!,MoveToServiceCallback(this@WallpaperFragment,path),false)
                }

            } else {
                PrefsStore.putString("PATH_VIDEO_SHARE_PREFERENCE", path)
                VideoWallpaperService.launcher.openWallpaperChooser(requireContext())
            }
        }
    }

    fun openPreview(path: String) {
        // Stores the path under the same key that moveToService uses.
        PrefsStore.putString("PATH_VIDEO_SHARE_PREFERENCE", path)
        val intent = android.content.Intent("ACTION_CHANGE_LIVE")
        val localBroadcastManager: LocalBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        // Sent through LocalBroadcastManager, so only receivers registered in this process get it.
        localBroadcastManager.sendBroadcast(intent)
        // Relies on dialogApplyWallpaper already existing; it is created only in moveToService's
        // running branch.
        dialogApplyWallpaper.cancel()
        // PreviewActivity receives a new PhotoModel that carries only this path, under
        // "INTENT_ITEM_PHOTO".
        val dataModelPhoto = PhotoModel(0, path, false)
        val previewIntent = Intent(requireActivity(), PreviewActivity::class.java)
        previewIntent.putExtra("INTENT_ITEM_PHOTO", dataModelPhoto)
        startActivity(previewIntent)
    }


    override fun onDestroyView() {
        // The isInitialized checks are needed because the dialogs are lateinit, and the apply
        // dialog may never have been created. Dismissing them here keeps them from outliving the
        // view.
        if (::dialogLoading.isInitialized && dialogLoading != null && dialogLoading.isShowing) {
            dialogLoading.dismiss()
        }
        if (::dialogApplyWallpaper.isInitialized && dialogApplyWallpaper != null && dialogApplyWallpaper.isShowing) {
            dialogApplyWallpaper.dismiss()
        }
        super.onDestroyView()
    }



}
