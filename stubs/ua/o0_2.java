// Shim: ExoPlayer's MediaItem under its minified name (b = fromUri), wrapping the served one.
package ua;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

public final class o0_2 {
    public final MediaItem item;

    public o0_2(MediaItem item) {
        this.item = item;
    }

    public static o0_2 b(Uri uri) {
        return new o0_2(MediaItem.fromUri(uri));
    }
}
