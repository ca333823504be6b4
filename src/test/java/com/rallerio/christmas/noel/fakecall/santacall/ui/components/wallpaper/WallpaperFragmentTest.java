/*
 * Exercises WallpaperFragment against LocalWallpaperServer, which is started once for the class.
 * Each test opens MainActivity and goes to the wallpaper screen through Home's row. The list fetch
 * and the downloads run off the main thread, so waitFor sleeps in real time and idles the main
 * looper until a condition holds. Downloaded clips land in the videoDownload folder of the
 * external files dir, and the chosen path is stored under PATH_VIDEO_SHARE_PREFERENCE. Some tests
 * post a blocking task to the download fetcher's handler thread. That holds the download queued
 * while they press Back or recreate the screen, and counting the latch down releases it.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallerio.christmas.noel.fakecall.santacall.LocalWallpaperServer;
import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel;
import com.rallerio.christmas.noel.fakecall.santacall.services.live_wallpaper_service.VideoWallpaperService;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.home.HomeFragment;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview.PreviewActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.videodownload.DownloadManager;
import app.videodownload.PrefsStore;
import app.wallpaper.PhotoSelectAction;

/** The wallpaper list from the server, the download of a tapped video, and the live wallpaper it then becomes. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperFragmentTest {
    /**
     * Field initialisers run per test instance, so these belong to the current test's application.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The folder where tapped videos are expected to be saved, and where one test places a copy
     * beforehand.
     */
    private final File downloads = new File(app.getExternalFilesDir(null), "videoDownload");

    @BeforeClass
    public static void server() {
        LocalWallpaperServer.start();
    }

    @Before
    public void liveWallpapersSupported() {
        // Each test starts with live wallpapers supported; one test switches the feature off
        // partway through.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER, true);
    }

    /**
     * Kept in a field so a test can recreate the activity that open() built.
     */
    private ActivityController<MainActivity> screen;

    /** From Home's third row, as the user goes; the list is there once the server answers. */
    private WallpaperFragment open() {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        FragmentManager screens = main.hostFragment.getChildFragmentManager();
        tap(((HomeFragment) screens.getPrimaryNavigationFragment()).getBinding().rlWallpaper);
        WallpaperFragment fragment = (WallpaperFragment) screens.getPrimaryNavigationFragment();
        // The list arrives from the server asynchronously, so this waits until the adapter holds
        // items.
        waitFor(() -> !fragment.wallpaperAdapter.items.isEmpty());
        return fragment;
    }

    private static void waitFor(BooleanSupplier condition) {
        // At most 250 rounds of 20 ms, about five seconds. On timeout the method returns quietly
        // and the caller's next assertion is what fails. waitFor(() -> false) therefore always
        // spends the full five seconds.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than a silent early return.
                throw new AssertionError(e);
            }
            // Each round runs the main-thread work that background callbacks have posted since the
            // last round.
            ShadowLooper.idleMainLooper();
        }
    }

    private static void tapRow(WallpaperFragment fragment, int position) {
        RecyclerView list = fragment.getBinding().wallpaperList;
        // Positions are adapter positions, so ad rows count. The tap goes to the row's ctr_Bgr
        // view, not to the row itself.
        tap(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ctr_Bgr));
    }

    /** Holds the fetch thread until the latch is counted down, so what is queued behind it waits. */
    private static CountDownLatch holdFetch() {
        CountDownLatch held = new CountDownLatch(1);
        // The blocking task runs on the fetcher's handler thread. Anything posted there after it
        // waits until the latch is counted down, so every caller must count it down.
        DownloadManager.fetch.handlerWrapper.post(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the handler thread can see it.
                Thread.currentThread().interrupt();
            }
        });
        return held;
    }

    private static List<String> paths(WallpaperFragment fragment) {
        List<String> paths = new ArrayList<>();
        for (PhotoModel photo : fragment.wallpaperAdapter.items) {
            // A typeDisplay of 1 marks an ad row, which is labelled "ad"; every other item is
            // shown by its path.
            paths.add(photo.getTypeDisplay() == 1 ? "ad" : photo.getPath());
        }
        return paths;
    }

    private static byte[] bytes(File file) throws Exception {
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void theListShowsTheServersWallpapersWithAnAdRowAfterEveryThirdAndBackGoesHome() {
        WallpaperFragment fragment = open();
        // The four server videos, with one ad row after the third: positions 0–2 are santa_1 to
        // santa_3, 3 is the ad, and 4 is santa_4.
        assertEquals(Arrays.asList("videos/santa_1.mp4", "videos/santa_2.mp4", "videos/santa_3.mp4", "ad", "videos/santa_4.mp4"),
                paths(fragment));
        // Rows were actually laid out, not only loaded into the adapter.
        assertTrue(fragment.getBinding().wallpaperList.getChildCount() > 0);

        FragmentManager screens = fragment.getParentFragmentManager();
        tap(fragment.getBinding().backButton);
        assertTrue(screens.getPrimaryNavigationFragment() instanceof HomeFragment);
    }

    @Test
    public void aTapDownloadsTheVideoAndOpensTheLiveWallpaperChooser() throws Exception {
        WallpaperFragment fragment = open();
        // Position 1 is santa_2.mp4.
        tapRow(fragment, 1);
        // Peek leaves the intent queued, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        File video = new File(downloads, "santa_2.mp4");
        // The saved clip must match the server's file byte for byte.
        assertArrayEquals(bytes(new File(LocalWallpaperServer.DATA, "videos/santa_2.mp4")), bytes(video));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        assertEquals(new ComponentName(app, VideoWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals(video.getPath(), PrefsStore.getString("PATH_VIDEO_SHARE_PREFERENCE", ""));
        // The loading dialog is closed once the chooser opens.
        assertFalse(fragment.dialogLoading.isShowing());
    }

    @Test
    public void withoutNetworkOrLiveWallpapersNothingDownloads() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WallpaperFragment fragment = open();
        // Offline, the four videos come with no ad row, against five items online.
        assertEquals("offline, no ad rows", 4, fragment.wallpaperAdapter.items.size());

        tapRow(fragment, 0);
        assertTrue(fragment.dialogNetwork.isShowing());
        fragment.dialogNetwork.dismiss();

        // With the feature switched off, the same tap shows the DeviceNotSupport toast. It opens
        // no network or loading dialog, downloads nothing, and starts nothing.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER, false);
        tapRow(fragment, 0);
        assertEquals(app.getString(R.string.DeviceNotSupport), ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.dialogNetwork.isShowing());
        assertFalse(fragment.dialogLoading.isShowing());
        assertFalse(new File(downloads, "santa_1.mp4").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void whenOursIsTheLiveWallpaperTheDownloadedCopyIsPreviewedAfterTheApplyDialog() throws Exception {
        ComponentName ours = new ComponentName(app, VideoWallpaperService.class);
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        // Makes our service the current live wallpaper, which needs this permission.
        WallpaperManager.getInstance(app).setWallpaperComponent(ours);
        File video = new File(downloads, "santa_3.mp4");
        downloads.mkdirs();
        // The clip already sits where a download would put it.
        Files.copy(new File(LocalWallpaperServer.DATA, "videos/santa_3.mp4").toPath(), video.toPath());
        WallpaperFragment fragment = open();

        // Position 2 is santa_3.mp4.
        tapRow(fragment, 2);
        assertFalse("the copy already there is used", fragment.dialogLoading.isShowing());
        assertTrue(fragment.dialogApplyWallpaper.isShowing());
        // Apply opens PreviewActivity with the local copy's path, which is also stored in
        // preferences.
        fragment.dialogApplyWallpaper.getBinding().applyText.performClick();

        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        PhotoModel photo = (PhotoModel) preview.getSerializableExtra("INTENT_ITEM_PHOTO");
        assertEquals(video.getPath(), photo.getPath());
        assertEquals(video.getPath(), PrefsStore.getString("PATH_VIDEO_SHARE_PREFERENCE", ""));
    }

    @Test
    public void backDuringADownloadCancelsItAndQuitClosesTheLoadingDialog() {
        WallpaperFragment fragment = open();
        // The fetch thread is held, so the download is still queued when Back comes.
        CountDownLatch held = holdFetch();
        tapRow(fragment, 0);
        // Back reaches the loading dialog as a key-up event and brings up the cancel-download
        // dialog.
        fragment.dialogLoading.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(fragment.dialogCancelDownload.isShowing());

        // Before Quit (which cancels as well): time for the clip to land and the chooser to open, had
        // Back not cancelled the download.
        held.countDown();
        // With the download cancelled, nothing is ever started, so this waits the full five
        // seconds before the checks.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertFalse(new File(downloads, "santa_1.mp4").exists());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Quit closes the cancel dialog's flow and the loading dialog with it.
        fragment.dialogCancelDownload.getBinding().quitText.performClick();
        assertFalse(fragment.dialogLoading.isShowing());

        // The cancelled download's listener is still attached; the next download opens one chooser, its own.
        tapRow(fragment, 1);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(new File(downloads, "santa_2.mp4").getPath(), PrefsStore.getString("PATH_VIDEO_SHARE_PREFERENCE", ""));
        // Exactly one chooser was started; a second would show the old listener acting too.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aFailedDownloadOnlyClosesTheLoadingDialog() {
        WallpaperFragment fragment = open();
        // santa_9.mp4 is not on the server's list, so invoking the select action directly with it
        // starts a download that fails.
        new PhotoSelectAction(fragment.requireActivity(), fragment)
                .invoke(new PhotoModel(9, "videos/santa_9.mp4", false, "", null, 0));
        // The loading dialog opens at once, before the download answers.
        assertTrue(fragment.dialogLoading.isShowing());

        waitFor(() -> !fragment.dialogLoading.isShowing());
        assertFalse(fragment.dialogLoading.isShowing());
        assertFalse(new File(downloads, "santa_9.mp4").exists());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Failing after the screen was rebuilt (the download still held back), it touches nothing.
        CountDownLatch held = holdFetch();
        new PhotoSelectAction(fragment.requireActivity(), fragment)
                .invoke(new PhotoModel(9, "videos/santa_9.mp4", false, "", null, 0));
        // Recreate destroys the activity and builds a new one while the failing download is still
        // queued behind the held task.
        screen.recreate();
        held.countDown();
        // The old fragment is detached, so it has no activity when the failure comes in.
        assertNull(fragment.getActivity());
        // The full five-second wait lets the failure arrive and its posted callbacks run. The test
        // passes if they throw nothing and create no file.
        waitFor(() -> false);
        assertFalse(new File(downloads, "santa_9.mp4").exists());
    }
}
