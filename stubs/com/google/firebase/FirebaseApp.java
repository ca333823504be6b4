// Stand-in for FirebaseApp (not served): getInstance() = the default app, get(type) hands out its Remote Config component.
package com.google.firebase;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static final FirebaseApp app = new FirebaseApp();
    private final RemoteConfigComponent remoteConfig = new RemoteConfigComponent();

    public static FirebaseApp getInstance() {
        return app;
    }

    public <T> T get(Class<T> type) {
        return type.cast(type == RemoteConfigComponent.class ? remoteConfig : null);
    }
}
