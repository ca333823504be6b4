// Shim: ExoPlayer's HeartRating under an invented name (orphan camera.StateDispatcher): unrated, or hearted or not.
package player;

public final class FavoriteRating extends RatingBase {
    public static final String FIELD_RATED = "1";
    public static final String FIELD_VALUE = "2";

    public final boolean rated;
    public final boolean value;

    public FavoriteRating() {
        this.rated = false;
        this.value = false;
    }

    public FavoriteRating(boolean value) {
        this.rated = true;
        this.value = value;
    }
}
