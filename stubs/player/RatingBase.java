// Shim: ExoPlayer's Rating under an invented name (used by camera dispatchers): the bundle key of its type.
package player;

public abstract class RatingBase implements BundleConvertible {
    public static final String FIELD_TYPE = "0";
}
