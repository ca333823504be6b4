/*
 * Reports whether the app may draw over other apps; below API 23 there is no runtime check, so
 * true is returned directly.
 */
package app.videodownload;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;

public final class OverlayPermission {
    public static final boolean hasOverlayPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }
}
