package app.di;

import app.wallpaper.WallpaperInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The fragment component: the fragments have nothing to inject; their view models come from the
 * activity component's factories.
 */
public final class FragmentCImpl extends BaseInjectedFragment implements WallpaperInjector, FragmentComponent {
    public final ActivityCImpl activityComponent;

    public FragmentCImpl(ActivityCImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final void inject() {
    }

    @Override
    public final void injectWallpaperFragment() {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
