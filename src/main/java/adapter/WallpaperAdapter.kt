package adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import adloader.AdLoader
import app.ads.AdManager
import app.base.BaseBindingAdapter
import app.databinding.ItemWallpaperBindingImpl
import com.bumptech.glide.Glide
import com.rallerio.christmas.noel.fakecall.santacall.R
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel
import utils.setOnSafeClickListener

/**
 * The wallpaper list: a wallpaper row shows its thumbnail and hands a tap to [onSelect]; a row of
 * typeDisplay 1 holds the set-call native ad, and is empty while no ad is loaded.
 */
class WallpaperAdapter(
    private val activity: Activity,
    private val onSelect: (PhotoModel) -> Any?
) : BaseBindingAdapter<PhotoModel>() {

    override fun getLayoutId(): Int = R.layout.item_wallpaper

    override fun bindItem(binding: ViewDataBinding, item: PhotoModel, position: Int) {
        binding as ItemWallpaperBindingImpl
        val isAd = item.typeDisplay == 1
        binding.ctrBgr.visibility = if (isAd) View.GONE else View.VISIBLE
        binding.adsLayout.visibility = if (isAd && AdManager.nativeSetCallAd != null) View.VISIBLE else View.GONE
        if (isAd) {
            AdManager.nativeSetCallAd?.let {
                AdLoader.getInstance().populateNativeAd(activity, it, binding.frameContainer, binding.adsShimmer.shimmerLayout)
            }
        } else {
            Glide.with(activity).load(item.thumb).into(binding.avatarView)
            binding.ctrBgr.setOnSafeClickListener { onSelect(item) }
        }
    }
}
