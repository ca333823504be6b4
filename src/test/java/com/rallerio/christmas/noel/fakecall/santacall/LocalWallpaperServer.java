package com.rallerio.christmas.noel.fakecall.santacall;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import wallpaperserver.WallpaperServer;

/**
 * Test helper: the wallpaper server on a free port of this machine, started once, with the app's setting pointed at it.
 * The app reads that setting once (ApiService.BASE_URL), so each test that opens the wallpaper screen starts it first.
 */
public final class LocalWallpaperServer {
    public static final File DATA = new File(WallpaperServer.DATA);

    private LocalWallpaperServer() {
    }

    public static void start() {
        if (System.getProperty("santacall.server") != null) {
            return;
        }
        try {
            int port = WallpaperServer.start(0, DATA).getAddress().getPort();
            System.setProperty("santacall.server", "http://localhost:" + port + "/");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
