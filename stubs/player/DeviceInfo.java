// Shim: ExoPlayer's DeviceInfo, its own name in the package player (used by camera.StateDispatcher): its bundle keys (playback type and volume range).
package player;

public final class DeviceInfo implements Bundleable {
    public static final String FIELD_TYPE = "0";
    public static final String FIELD_MIN_VALUE = "1";
    public static final String FIELD_MAX_VALUE = "2";

    public DeviceInfo(int type, int minValue, int maxValue) {
    }
}
