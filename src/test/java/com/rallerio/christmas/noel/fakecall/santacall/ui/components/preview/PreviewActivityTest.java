/*
 * Builds PreviewActivity with a PhotoModel extra that points at a local video file. It then checks
 * the player the activity sets up: it is bound to the player view, loads that file, loops it, and
 * plays on ready. It also checks that Done finishes the activity.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.exoplayer2.Player;
import com.rallerio.christmas.noel.fakecall.santacall.data.model.PhotoModel;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The preview of a new wallpaper video: it plays the given file in a loop, and Done closes it. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    @Test
    public void thePreviewPlaysTheVideoInALoopAndDoneClosesIt() {
        // The relative path resolves against the test's working directory. It is made absolute so
        // it can equal the media item's URI path below.
        String path = new File("stubs/wallpaperserver/data/videos/santa_1.mp4").getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("INTENT_ITEM_PHOTO", new PhotoModel(0, path, false, "", null, 0));
        try (ActivityController<PreviewActivity> controller = Robolectric.buildActivity(PreviewActivity.class, intent).setup()) {
            PreviewActivity preview = controller.get();
            Player player = preview.player;
            // The same player instance must be the one attached to the layout's player view, not a
            // second player.
            assertSame(preview.player, preview.getBinding().playerView.getPlayer());
            assertEquals(path, player.getCurrentMediaItem().localConfiguration.uri.getPath());
            // REPEAT_MODE_ONE replays the single media item endlessly, which is the loop.
            assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
            assertTrue(player.getPlayWhenReady());

            // The click goes straight to the Done view, with no touch events.
            preview.getBinding().imvDone.performClick();
            assertTrue(preview.isFinishing());
        }
    }
}
