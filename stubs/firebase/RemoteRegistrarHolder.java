// Stand-in for FirebaseApp (not served): get() = the default app, getComponent hands out its Remote Config component.
package firebase;

import remoteconfig.RemoteConfigRegistrar;

public final class RemoteRegistrarHolder {
    private static final RemoteRegistrarHolder app = new RemoteRegistrarHolder();
    private final RemoteConfigRegistrar remoteConfig = new RemoteConfigRegistrar();

    public static RemoteRegistrarHolder get() {
        return app;
    }

    public <T> T getComponent(Class<T> type) {
        return type.cast(type == RemoteConfigRegistrar.class ? remoteConfig : null);
    }
}
