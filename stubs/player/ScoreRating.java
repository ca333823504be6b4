// Shim: ExoPlayer's PercentageRating under an invented name (orphan camera.StateDispatcher): unrated (-1), or a score.
package player;

public final class ScoreRating extends RatingBase {
    public static final String FIELD_SCORE = "1";

    public final float score;

    public ScoreRating() {
        this.score = -1.0f;
    }

    public ScoreRating(float score) {
        this.score = score;
    }
}
