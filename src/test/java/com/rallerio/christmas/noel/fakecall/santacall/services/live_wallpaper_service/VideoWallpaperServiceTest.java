/*
 * Calls VideoWallpaperService.launcher.openWallpaperChooser on a bare Activity whose package
 * manager is made to resolve, and then not resolve, the live wallpaper chooser intent. When the
 * chooser resolves it is started and no toast appears. When nothing resolves, no activity is
 * started and the DeviceNotSupport string is toasted.
 */
package com.rallerio.christmas.noel.fakecall.santacall.services.live_wallpaper_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.rallerio.christmas.noel.fakecall.santacall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Opening the system's live wallpaper screens for the video wallpaper, from the first that exists. */
@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperServiceTest {
    @Test
    public void theChooserFallsBackToTheLiveWallpaperListAndElseSaysTheDeviceCannot() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // With checkActivities(true), starting an intent that no activity resolves fails as it
        // does on a device, so the result depends on the registered ResolveInfo below.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent list = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        // Registering this ResolveInfo for ACTION_LIVE_WALLPAPER_CHOOSER makes the chooser intent
        // resolvable; the same package name is used later to remove it.
        ResolveInfo chooser = new ResolveInfo();
        chooser.activityInfo = new ActivityInfo();
        chooser.activityInfo.packageName = "com.android.wallpaper.livepicker";
        chooser.activityInfo.name = "LiveWallpaperActivity";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(list, chooser);

        VideoWallpaperService.launcher.openWallpaperChooser(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, started.getAction());
        assertNull(ShadowToast.getLatestToast());

        // Once the ResolveInfo is removed no screen answers, so the second call must take the
        // toast path instead of starting anything.
        shadowOf(activity.getPackageManager()).removeResolveInfosForIntent(list, "com.android.wallpaper.livepicker");
        VideoWallpaperService.launcher.openWallpaperChooser(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The toast is compared with the resource string rather than a literal, so the check holds
        // in any locale.
        assertEquals(activity.getString(R.string.DeviceNotSupport), ShadowToast.getTextOfLatestToast());
    }
}
