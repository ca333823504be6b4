package com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper;

import app.videodownload.DownloadManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cancel action of the cancel-download dialog: it clears the downloaded videos' cache.
 */
public final class ClearCacheAction implements Function0<Unit> {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    private ClearCacheAction() {
    }

    @Override
    public final Unit invoke() {
        DownloadManager.clearCache();
        return Unit.INSTANCE;
    }
}
