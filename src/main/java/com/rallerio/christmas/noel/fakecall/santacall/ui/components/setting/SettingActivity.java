/*
 * Settings screen with a sound toggle plus share, rate and back actions. Sound state is kept only
 * in PrefsStore under key_active_sound, which defaults to true. musicRow and switchSoundIcon both
 * flip the stored value and then call updateSoundIcon, so the icon always follows the preference.
 * Share opens a plain-text chooser. Rate shows a rating dialog only when the remote flag allows it
 * and the user has not rated yet; otherwise it shows a thank-you toast.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.setting;

import android.content.Intent;
import android.widget.Toast;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.RateDialogAction;

import app.ads.RemoteFlags;
import app.videodownload.PrefsStore;
import app.videodownload.ViewClickKt;
import app.databinding.ActivitySettingBinding;
import app.base.BaseBindingActivity;
import utils.ShimmerUtils;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingActivity extends BaseBindingActivity<ActivitySettingBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public final void initViews() {
        // Draws the icon from the stored value as soon as the screen opens.
        updateSoundIcon();
    }

    @Override
    public final void initClicks() {
        ViewClickKt.setOnSafeClickListener(getBinding().backIcon, view -> {
            finish();
            return Unit.INSTANCE;
        });

        ViewClickKt.setOnSafeClickListener(getBinding().musicRow, view -> {
            // Reads, inverts, then writes. With nothing stored yet, the default true makes the
            // first tap store false.
            PrefsStore.putBoolean("key_active_sound", !PrefsStore.getBoolean("key_active_sound", true));
            updateSoundIcon();
            return Unit.INSTANCE;
        });


        // Does the same as the musicRow handler, so tapping either view has the same effect.
        ViewClickKt.setOnSafeClickListener(getBinding().switchSoundIcon, view -> {
            PrefsStore.putBoolean("key_active_sound", !PrefsStore.getBoolean("key_active_sound", true));
            updateSoundIcon();
            return Unit.INSTANCE;
        });

        ViewClickKt.setOnSafeClickListener(getBinding().shareRow, view -> {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // trimIndent drops the blank first and last lines and the shared indentation,
                // leaving only the message lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        StringsKt.trimIndent("\n            \nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.rallerio.christmas.noel.fakecall.santacall\n            "));
                startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception e) {}
            return Unit.INSTANCE;
        });

        ViewClickKt.setOnSafeClickListener(getBinding().rateRow, view -> {
            // Example: flag on and IS_RATED false shows the dialog. Once IS_RATED is true, or with
            // the flag off, the toast appears instead.
            if (RemoteFlags.isShowRateEnabled() && !PrefsStore.getBoolean("IS_RATED", false)) {
                ShimmerUtils.showRateDialog(this, RateDialogAction.INSTANCE);
            } else {
                Toast.makeText(this, getString(R.string.text_thank_you), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads the preference on every call, with the same default true used by the toggles.
     */
    private void updateSoundIcon() {
        if (PrefsStore.getBoolean("key_active_sound", true)) {
            getBinding().switchSoundIcon.setBackgroundResource(R.drawable.ic_switch_sound_on);
        } else {
            getBinding().switchSoundIcon.setBackgroundResource(R.drawable.ic_switch_sound_off);
        }
    }
}
