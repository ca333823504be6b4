// Stand-in for Firebase Remote Config's settings task (not served): applies the settings to the config.
package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable<Void> {
    public final FirebaseRemoteConfig remoteConfig;
    public final FirebaseRemoteConfigSettings settings;

    public RemoteConfigCallable(FirebaseRemoteConfig remoteConfig, FirebaseRemoteConfigSettings settings, int kind) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.setConfigSettings(settings);
        return null;
    }
}
