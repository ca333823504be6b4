package app.di;

/**
 * Injects the application from its singleton component.
 */
public interface ApplicationInjector {
    void injectApplication();
}
