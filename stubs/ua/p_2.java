// Shim: com.google.android.exoplayer2.ExoPlayer under its minified name (b_2 = its Builder, a() = build()).
package ua;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

public final class p_2 {
    private p_2() {
    }

    public static final class b_2 {
        private final Context context;

        public b_2(Context context) {
            this.context = context;
        }

        public e0_2 a() {
            return new e0_2(new ExoPlayer.Builder(context).build());
        }
    }
}
