package app.di;

import androidx.fragment.app.Fragment;

import app.wallpaper.WallpaperInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The component of one fragment, built by its activity's component. The fragments have nothing to
 * inject; their view models come from the activity component's factories.
 */
public final class FragmentCImpl extends BaseInjectedFragment implements WallpaperInjector, FragmentComponent {
    public final ActivityCImpl activityCImpl;

    public final Fragment fragment;

    public FragmentCImpl(ActivityCImpl activityCImpl, Fragment fragment) {
        this.activityCImpl = activityCImpl;
        this.fragment = fragment;
    }

    @Override
    public final void inject() {
    }

    @Override
    public final void injectWallpaperFragment() {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityCImpl.getHiltInternalFactoryFactory();
    }
}
