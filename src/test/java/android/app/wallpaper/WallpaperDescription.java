package android.app.wallpaper;

/**
 * Test helper for the host: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class
 * in its methods, so WallpaperManager can't be had on SDK 35 unless the name resolves. Only its name
 * is needed.
 */
public final class WallpaperDescription {
}
