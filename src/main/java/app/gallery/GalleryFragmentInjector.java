package app.gallery;

/**
 * Hilt's injector of the gallery fragment; it has nothing to inject.
 */
public interface GalleryFragmentInjector {
}
