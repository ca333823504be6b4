package app.di;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperViewModel;

import java.util.Collections;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The activity component: the activities have nothing to inject; it builds the fragment components
 * and hands the Hilt view models (WallpaperViewModel) to the view-model factories.
 */
public final class ActivityCImpl extends BaseInjectedActivity implements ActivityComponent {
    public final SingletonComponentImpl singletonComponent;

    public final ApplicationComponentImpl applicationComponent;

    public ActivityCImpl(
            SingletonComponentImpl singletonComponent,
            ApplicationComponentImpl applicationComponent) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final void inject() {
    }

    @Override
    public final FragmentComponentImpl fragmentComponentBuilder() {
        return new FragmentComponentImpl(singletonComponent, applicationComponent, this);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                Collections.singletonMap(WallpaperViewModel.class, true),
                new ViewModelCImpl(singletonComponent, applicationComponent));
    }
}
