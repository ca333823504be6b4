// Shim: ExoPlayer's ThumbRating under an invented name (used by camera.EventDispatcher): its bundle keys, made unrated or thumbs up/down.
package player;

public final class BooleanRating extends RatingBase {
    public static final String FIELD_RATED = "1";
    public static final String FIELD_VALUE = "2";

    public BooleanRating() {
    }

    public BooleanRating(boolean value) {
    }
}
