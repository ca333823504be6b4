// Shim: ExoPlayer's PercentageRating, its own name in the package player (used by camera.StateDispatcher): its bundle key, made unrated or with a score.
package player;

public final class PercentageRating extends Rating {
    public static final String FIELD_SCORE = "1";

    public PercentageRating() {
    }

    public PercentageRating(float score) {
    }
}
