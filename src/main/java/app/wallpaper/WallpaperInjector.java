package app.wallpaper;

/**
 * Hilt's injector of the wallpaper fragment; it has nothing to inject.
 */
public interface WallpaperInjector {
    void injectWallpaperFragment();
}
