// Shim: ExoPlayer's Rating, its own name in the package player (used by camera dispatchers): the bundle key of its type.
package player;

public abstract class Rating implements Bundleable {
    public static final String FIELD_TYPE = "0";
}
