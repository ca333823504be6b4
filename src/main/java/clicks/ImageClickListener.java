package clicks;

import android.view.View;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview.PreviewActivity;

/**
 * Click listener that acts on the preview screen; the code picks the action: 1 goes back.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final int code;

    public ImageClickListener(PreviewActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        if (code == 1) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
