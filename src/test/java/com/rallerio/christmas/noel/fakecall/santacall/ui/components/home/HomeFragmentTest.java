package com.rallerio.christmas.noel.fakecall.santacall.ui.components.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.databinding.NavHostBinding;

import com.rallerio.christmas.noel.fakecall.santacall.R;
import com.rallerio.christmas.noel.fakecall.santacall.ui.components.main.MainActivity;

/** Home: MainActivity hosts the navigation graph with HomeFragment as its start. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void mainActivityShowsHome() {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            NavController navController = main.get().hostFragment.getNavController();
            assertEquals(R.id.home, navController.getCurrentDestination().getId());
            Fragment shown = main.get().hostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(shown instanceof HomeFragment);
            assertTrue(main.get().getBinding() instanceof NavHostBinding);
        }
    }
}
