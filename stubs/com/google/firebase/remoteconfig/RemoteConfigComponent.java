// Stand-in for Firebase Remote Config's component (not served): getDefault() = the app's FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    private final FirebaseRemoteConfig defaultConfig = new FirebaseRemoteConfig();

    public FirebaseRemoteConfig getDefault() {
        return defaultConfig;
    }
}
