// Shim: ExoPlayer's ThumbRating under an invented name (orphan camera.EventDispatcher): unrated, or thumbs up/down.
package player;

public final class BooleanRating extends RatingBase {
    public static final String FIELD_RATED = "1";
    public static final String FIELD_VALUE = "2";

    public final boolean rated;
    public final boolean value;

    public BooleanRating() {
        this.rated = false;
        this.value = false;
    }

    public BooleanRating(boolean value) {
        this.rated = true;
        this.value = value;
    }
}
