package com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper;

import app.videodownload.DownloadManager;

import kotlin.Unit;

/**
 * The cancel action of the cancel-download dialog: it clears the downloaded videos' cache.
 */
public final class ClearCacheAction implements kl.a_2<Unit> {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    private ClearCacheAction() {
    }

    @Override
    public final void q() {
        DownloadManager.clearCache();
    }
}
