// Stand-in for Firebase Remote Config's component (not served): getDefault() = the app's FirebaseRemoteConfig.
package remoteconfig;

public final class RemoteConfigRegistrar {
    private final FirebaseRemoteConfig defaultConfig = new FirebaseRemoteConfig();

    public FirebaseRemoteConfig getDefault() {
        return defaultConfig;
    }
}
