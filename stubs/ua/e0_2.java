// Shim: com.google.android.exoplayer2.ExoPlayerImpl under its minified name, handing on to a served ExoPlayer
// (b = setMediaItem, a = prepare, C = setRepeatMode, p0 = setPlayWhenReady, d = play, l0 = release, l.a = addListener; O = media metadata, b_2 = its listener holder).
package ua;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.Player;

public final class e0_2 extends ForwardingPlayer {
    public final ExoPlayer player;
    public final Listeners l = new Listeners();
    public p0_2 O;

    public e0_2(ExoPlayer player) {
        super(player);
        this.player = player;
    }

    public void b(o0_2 mediaItem) {
        player.setMediaItem(mediaItem.item);
    }

    public void a() {
        player.prepare();
    }

    public void C(int repeatMode) {
        player.setRepeatMode(repeatMode);
    }

    public void p0(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public void d() {
        player.play();
    }

    public void l0() {
        player.release();
    }

    /** The player's listeners (a = add). */
    public final class Listeners {
        public void a(Player.Listener listener) {
            player.addListener(listener);
        }
    }

    /** The player's own listener; this$0 = its player. */
    public static final class b_2 {
        public e0_2 this$0;
    }
}
