// Shim: ExoPlayer's HeartRating under an invented name (used by camera.StateDispatcher): its bundle keys, made unrated or hearted or not.
package player;

public final class FavoriteRating extends RatingBase {
    public static final String FIELD_RATED = "1";
    public static final String FIELD_VALUE = "2";

    public FavoriteRating() {
    }

    public FavoriteRating(boolean value) {
    }
}
