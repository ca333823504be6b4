package app.home;

/**
 * Hilt's injector of the home activity; it has nothing to inject.
 */
public interface HomeActivityInjector {
}
