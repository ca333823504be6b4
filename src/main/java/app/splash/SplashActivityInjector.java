package app.splash;

/**
 * Hilt's injector of the splash activity; it has nothing to inject.
 */
public interface SplashActivityInjector {
}
