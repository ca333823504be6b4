package app.language;

/**
 * Hilt's injector of the language activity; it has nothing to inject.
 */
public interface LanguageActivityInjector {
}
