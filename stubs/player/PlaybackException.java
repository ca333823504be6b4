// Shim: ExoPlayer's DeviceInfo under an invented name (orphan camera.StateDispatcher): playback type and volume range.
package player;

public final class PlaybackException implements BundleConvertible {
    public static final String FIELD_TYPE = "0";
    public static final String FIELD_MIN_VALUE = "1";
    public static final String FIELD_MAX_VALUE = "2";

    public final int type;
    public final int minValue;
    public final int maxValue;

    public PlaybackException(int type, int minValue, int maxValue) {
        this.type = type;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
