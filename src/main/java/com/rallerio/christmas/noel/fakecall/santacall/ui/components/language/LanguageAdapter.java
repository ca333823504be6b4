package com.rallerio.christmas.noel.fakecall.santacall.ui.components.language;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import app.base.BaseBindingAdapter;
import app.databinding.ItemLanguageBindingImpl;
import languages.LanguageItem;

/** The language rows (flag, name, radio); a tap on a row makes its language the only chosen one. */
public final class LanguageAdapter extends BaseBindingAdapter<LanguageItem> {

    @Override
    public int getLayoutId() {
        return R.layout.item_language;
    }

    @Override
    public void bindItem(@NonNull ViewDataBinding binding, LanguageItem item, int position) {
        ItemLanguageBindingImpl row = (ItemLanguageBindingImpl) binding;
        row.languageIcon.setImageResource(item.getFlag());
        row.languageName.setText(item.getName());
        row.activeRadio.setChecked(item.isChoose());
        row.getRoot().setOnClickListener(view -> {
            for (LanguageItem language : items) {
                language.setChoose(language == item);
            }
            notifyDataSetChanged();
        });
    }

    /** The chosen language, or null while none is. */
    public LanguageItem getChosen() {
        for (LanguageItem language : items) {
            if (language.isChoose()) {
                return language;
            }
        }
        return null;
    }
}
