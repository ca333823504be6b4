/*
 * Holds the singleton and activity-retained components plus the activity, and hands the first two
 * on to every fragment builder and view-model builder it creates. Fragments reach view models
 * through this component, because the fragment builder receives this object and each fragment
 * component delegates its factory lookup back here. Each call to either method creates fresh
 * objects, so nothing is cached between calls.
 */
package app.di;

import android.app.Activity;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperViewModel;

import java.util.Collections;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The component of one activity: its fragments get their components from it, and its view-model
 * factories the Hilt view models (WallpaperViewModel). The activities have nothing to inject.
 */
public final class ActivityCImpl extends BaseInjectedActivity implements ActivityComponent {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final Activity activity;

    public ActivityCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
            Activity activity) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activity = activity;
    }

    @Override
    public final void inject() {
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder on each call; passing this is what lets FragmentCImpl return this
        // activity's view-model factory.
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, this);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The map has one key, WallpaperViewModel, mapped to true. A new map and a new
        // ViewModelCBuilder are created on every call, both over the same two parent components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                Collections.singletonMap(WallpaperViewModel.class, true),
                new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
}
