package app.settings;

/**
 * Hilt's injector of the settings fragment; it has nothing to inject.
 */
public interface SettingsFragmentInjector {
}
