/*
 * Runs MainActivity, whose navigation host starts on HomeFragment, and checks that each Home row
 * opens its screen. Also checks that Home's song repeats while sound is on and stops for good when
 * muted. Settings' sound switch, stored in PrefsStore, decides on resume whether Home plays and
 * shows its toggle. The wallpaper server is started once for the class, and each test gets a fresh
 * preference store and a two-second song.
 */
package com.rallerio.christmas.noel.fakecall.santacall.ui.components.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.rallerio.christmas.noel.fakecall.santacall.SafeTap.tap;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.databinding.ActivityMainBindingImpl;
import app.videodownload.PrefsStore;

import com.rallerio.christmas.noel.fakecall.santacall.LocalWallpaperServer;
import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.setting.SettingActivity;

/** Home: MainActivity hosts the navigation graph with HomeFragment as its start; its rows, its song and Settings' sound switch. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /** The third row opens the wallpaper screen, which asks the server for its list. */
    @BeforeClass
    public static void server() {
        // start does nothing once the server property is set, so running it for every test class
        // is harmless.
        LocalWallpaperServer.start();
    }

    /** PrefsStore keeps the store it first opened; each test starts on its own application's. */
    @Before
    @After
    public void freshStore() {
        PrefsStore.prefs = null;
    }

    @Before
    public void aSongThatLastsTwoSeconds() {
        // ShadowMediaPlayer only plays data sources that have registered media info; this one says
        // the song lasts 2000 ms with no preparation delay, so it completes after two seconds of
        // looper time.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.merry_christmas), new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    /**
     * The primary navigation fragment is the current destination, so this cast holds only while
     * Home is showing.
     */
    static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.hostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void eachRowNavigatesToItsScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertTrue(main.getBinding() instanceof ActivityMainBindingImpl);
        NavController navController = main.hostFragment.getNavController();
        assertEquals(R.id.home, navController.getCurrentDestination().getId());
        // Each pair is a Home row's view id and the destination id that tapping it must reach.
        int[][] rows = {{R.id.rl_call_santa, R.id.callSantaFragment}, {R.id.rl_send_santa, R.id.sendSantaLetterFragment},
                {R.id.rl_wallpaper, R.id.wallpaperFragment}};
        for (int[] row : rows) {
            tap(home(main).requireView().findViewById(row[0]));
            assertEquals(row[1], navController.getCurrentDestination().getId());
            // Popping and then idling returns to Home, so the next row is looked up in a live Home
            // view.
            navController.popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Leaving clears the activity's Hilt components.
        controller.pause().stop().destroy();
    }

    @Test
    public void theToggleMutesAndPlaysTheSongThatRepeats() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the song start before its state is read.
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = home(main);
        MediaPlayer song = home.mediaPlayer;
        assertTrue(song.isPlaying());

        tap(home.getBinding().ivActiveAudio);
        // Muting sets the left volume to 0 and unmuting sets it back to 1 on the same player.
        assertEquals(0f, shadowOf(song).getLeftVolume(), 0f);
        tap(home.getBinding().ivActiveAudio);
        assertEquals(1f, shadowOf(song).getLeftVolume(), 0f);

        // The song ends and starts again while sound is on.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // On completion with sound on, Home replaces the player with a new one and plays it, so
        // the field holds a different object.
        assertNotSame(song, home.mediaPlayer);
        assertTrue(home.mediaPlayer.isPlaying());

        // Muted, it ends for good; turned on again, it starts over.
        tap(home.getBinding().ivActiveAudio);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Muted, the completion clears the player to null, and the next unmute creates and starts
        // a new one.
        assertNull(home.mediaPlayer);
        tap(home.getBinding().ivActiveAudio);
        assertTrue(home.mediaPlayer.isPlaying());
    }

    @Test
    public void settingsSoundSwitchDecidesWhetherHomePlays() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(home(main.get()).getBinding().ivSettings);
        Intent settings = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());

        // Home is stopped while Settings runs and resumed afterwards, because it reads the sound
        // setting when it comes back.
        main.pause().stop();
        try (ActivityController<SettingActivity> setting = Robolectric.buildActivity(SettingActivity.class, settings).setup()) {
            // The switch turns sound off; closing the Settings controller finishes that screen
            // before Home resumes.
            tap(setting.get().getBinding().switchSoundIcon);
        }
        main.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home(main.get()).mediaPlayer);
        assertEquals(View.GONE, home(main.get()).getBinding().ivActiveAudio.getVisibility());

        main.pause().stop();
        try (ActivityController<SettingActivity> setting = Robolectric.buildActivity(SettingActivity.class, settings).setup()) {
            // Tapping the row toggles the same setting as the switch, which turns sound back on
            // here, as the next checks show.
            tap(setting.get().getBinding().musicRow);
        }
        main.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home(main.get()).mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, home(main.get()).getBinding().ivActiveAudio.getVisibility());
    }
}
