// Shim: ExoPlayer's HeartRating, its own name in the package player (used by camera.StateDispatcher): its bundle keys, made unrated or hearted or not.
package player;

public final class HeartRating extends Rating {
    public static final String FIELD_RATED = "1";
    public static final String FIELD_VALUE = "2";

    public HeartRating() {
    }

    public HeartRating(boolean value) {
    }
}
