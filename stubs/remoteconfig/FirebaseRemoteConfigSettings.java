// Stand-in for Firebase's FirebaseRemoteConfigSettings (not served): Builder.a = minimum fetch interval in seconds.
package remoteconfig;

public final class FirebaseRemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;

    public FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }

    public static final class Builder {
        public long a = com.google.firebase.remoteconfig.internal.a_2.j;
    }
}
