// Ad wrapper stand-in: the wrapper's initializer singleton (created by the application, read by the splash).
package registry;

public final class AdsInitializer {
    public static AdsInitializer instance;

    public static AdsInitializer getInstance() {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }
}
