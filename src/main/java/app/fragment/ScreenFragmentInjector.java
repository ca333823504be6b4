package app.fragment;

/**
 * Hilt's injector of a screen fragment; it has nothing to inject.
 */
public interface ScreenFragmentInjector {
}
