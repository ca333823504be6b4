// Shim: ExoPlayer's PercentageRating under an invented name (used by camera.StateDispatcher): its bundle key, made unrated or with a score.
package player;

public final class ScoreRating extends RatingBase {
    public static final String FIELD_SCORE = "1";

    public ScoreRating() {
    }

    public ScoreRating(float score) {
    }
}
