package app.call.ui;

import android.view.View;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.call_santa.IncomingCallActivity;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

/**
 * Only onPlayerError reacts to player events; the other callbacks keep Player.Listener's empty defaults.
 */
public final class IncomingCallPlayerListener implements Player.Listener {
    public final IncomingCallActivity activity;

    @Override
    public final void onPlayerError(PlaybackException error) {
        // A null error throws here, before any view is changed.
        Intrinsics.checkNotNullParameter(error, "error");
        Timber.tag("TAG");
        Timber.d("error: %s", error);

        // Set the visibility of the UI components
        View thumbnailView = this.activity.getBinding().ivThumbnailAnswerCall;
        Intrinsics.checkNotNullExpressionValue(thumbnailView, "mBinding.ivThumbnailAnswerCall");
        // Nothing in this listener hides these views again, so they stay visible after an
        // error.
        thumbnailView.setVisibility(View.VISIBLE);

        View errorView = this.activity.getBinding().tvVideoError;

        Intrinsics.checkNotNullExpressionValue(errorView, "mBinding.tvVideoError");
        errorView.setVisibility(View.VISIBLE);
    }

    public IncomingCallPlayerListener(IncomingCallActivity activity) {
        this.activity = activity;
    }
}
