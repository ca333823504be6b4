// Shim: ExoPlayer's ThumbRating, its own name in the package player (used by camera.EventDispatcher): its bundle keys, made unrated or thumbs up/down.
package player;

public final class ThumbRating extends Rating {
    public static final String FIELD_RATED = "1";
    public static final String FIELD_VALUE = "2";

    public ThumbRating() {
    }

    public ThumbRating(boolean value) {
    }
}
