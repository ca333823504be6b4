// Stand-in for the Facebook SDK's FacebookSdk settings under an invented name (not rebuilt): the SDK is never initialised.
package sdk;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();
    public static boolean primaryFeatureEnabled;
    public static boolean secondaryFeatureEnabled;

    private SdkSettings() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
