/*
 * Binds each OnBoardingItem to one page of the item_on_boarding layout. The item's three resource
 * ids fill the icon, title and subtitle views.
 */
package pager;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import app.base.BaseBindingAdapter;
import app.databinding.ItemOnBoardingBindingImpl;
import model.OnBoardingItem;

/** The onboarding pages: each page shows its item's picture, title and text. */
public final class OnBoardingAdapter extends BaseBindingAdapter<OnBoardingItem> {

    @Override
    public int getLayoutId() {
        return R.layout.item_on_boarding;
    }

    @Override
    public void bindItem(@NonNull ViewDataBinding binding, OnBoardingItem item, int position) {
        // The cast holds only while getLayoutId names item_on_boarding.
        ItemOnBoardingBindingImpl page = (ItemOnBoardingBindingImpl) binding;
        page.icon.setImageResource(item.getImage());
        // Title and content are resource ids, so setText loads strings from resources.
        page.titleText.setText(item.getTitle());
        page.subtitleText.setText(item.getContent());
    }
}
