/*
 * Lists the titles that SendSantaLetterFragment passes in from its string array. A tap on a row
 * sends that title back through the fragment's selectTitle.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.send_santa;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import app.base.BaseBindingAdapter;
import app.databinding.ItemTitleLetterBindingImpl;
import app.videodownload.ViewClickKt;

import kotlin.Unit;

/**
 * The letter titles, one row each; tapping a row gives its title to the letter screen.
 */
public final class TitleLetterAdapter extends BaseBindingAdapter<String> {
    /**
     * The screen that receives the tapped title; it is set once in the constructor.
     */
    public final SendSantaLetterFragment fragment;

    public TitleLetterAdapter(SendSantaLetterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.item_title_letter;
    }

    @Override
    public final void bindItem(@NonNull ViewDataBinding binding, String item, int position) {
        // The cast holds only while getLayoutId names item_title_letter, whose binding class this
        // is.
        ItemTitleLetterBindingImpl nameBinding = (ItemTitleLetterBindingImpl) binding;
        nameBinding.nameText.setText(item);
        // The listener captures this row's item, so a tap sends the title bound here, not one
        // looked up by position.
        ViewClickKt.setOnSafeClickListener(nameBinding.nameLayout, view -> {
            fragment.selectTitle(item);
            return Unit.INSTANCE;
        });
    }
}
