// Stand-in for Firebase Remote Config (not served): the reading side of remoteconfig.FirebaseRemoteConfig.
package remoteconfig;

public abstract class RemoteConfig {
    public abstract boolean getBoolean(String key);

    public abstract long getLong(String key);
}
