package app.video;

/**
 * Hilt's injector of the video activity; it has nothing to inject.
 */
public interface VideoActivityInjector {
}
