package app.call.ui;

/**
 * The activity component injects the incoming-call activity through this.
 */
public interface ActivityInjector {
    void inject();
}
