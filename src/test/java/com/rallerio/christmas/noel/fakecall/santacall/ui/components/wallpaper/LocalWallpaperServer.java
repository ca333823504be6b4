package com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import wallpaperserver.WallpaperServer;

/** Test helper: the wallpaper server on a free port of this machine, started once, with the app's setting pointed at it. */
final class LocalWallpaperServer {
    static final File DATA = new File(WallpaperServer.DATA);

    private LocalWallpaperServer() {
    }

    static void start() {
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
