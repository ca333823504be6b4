package contacts;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.rallerio.christmas.noel.fakecall.santacall.R;

import adloader.AdLoader;
import app.ads.AdManager;
import app.base.BaseBindingAdapter;
import app.databinding.ItemContactBinding;
import app.videodownload.ViewClickKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ContactModel;
import utils.ShimmerUtils;

/**
 * Rows of the Santa contact list: a contact shows its avatar, name and a snow badge, and a tap
 * hands the contact and its snow type (0 or 1, alternating by row) to onContactClick; an ad row
 * shows the cached native ad, or nothing while none is loaded.
 */
public final class ContactAdapter extends BaseBindingAdapter<ContactModel> {
    public final Activity activity;
    public final Function2<ContactModel, Integer, ?> onContactClick;

    public ContactAdapter(Activity activity, Function2<ContactModel, Integer, ?> onContactClick) {
        this.activity = activity;
        this.onContactClick = onContactClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_contact;
    }

    @Override
    public void bindItem(@NonNull ViewDataBinding binding, ContactModel item, int position) {
        ItemContactBinding row = (ItemContactBinding) binding;
        boolean isAd = item.getType() == 1;
        row.itemContactLayout.setVisibility(isAd ? View.GONE : View.VISIBLE);
        row.relayAdsLayout.setVisibility(isAd ? View.VISIBLE : View.GONE);
        if (isAd) {
            if (AdManager.nativeCallAd != null) {
                AdLoader.getInstance().populateNativeAd(activity, AdManager.nativeCallAd, row.frameContainer, null);
            } else {
                ShimmerUtils.hideShimmer(row.relayAdsLayout);
            }
            return;
        }
        int typeSnow = position % 2;
        Glide.with(activity).load(item.getAvatar()).into(row.avatarImage);
        row.nameText.setText(item.getName());
        row.snowImage.setImageResource(typeSnow == 0 ? R.drawable.ic_snow_ads_2 : R.drawable.ic_snow_ads);
        ViewClickKt.setOnSafeClickListener(row.itemContactLayout, view -> {
            onContactClick.invoke(item, typeSnow);
            return Unit.INSTANCE;
        });
    }
}
