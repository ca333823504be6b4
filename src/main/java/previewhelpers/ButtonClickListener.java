package previewhelpers;

import android.view.View;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview.PreviewActivity;

/**
 * Click listener that acts on the preview screen; the code picks the action: 0 is done, and closes
 * the preview of the video now stored for the live wallpaper.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final int code;

    public ButtonClickListener(PreviewActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        if (code == 0) {
            activity.finish();
        }
    }
}
