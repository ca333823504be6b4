/*
 * View-model component that registers one Hilt view model, WallpaperViewModel, and builds it from
 * the shared repository. The map it returns to Hilt's factory holds a provider for each registered
 * view model class.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperViewModel;
import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelMapProvider extends ViewModelComponentBase {
    @SuppressWarnings("rawtypes")
    public WallpaperViewModelProvider wallpaperViewModelProvider;

    public ViewModelMapProvider(
            SingletonComponentImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl) {
        // Only the root component is kept, since the provider needs nothing but the repository.
        this.wallpaperViewModelProvider = new WallpaperViewModelProvider<>(singletonCImpl);
    }

    public static final class WallpaperViewModelProvider<T> implements Provider<T> {
        public final SingletonComponentImpl singletonCImpl;

        public WallpaperViewModelProvider(
                SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;

        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {


            // Builds a new view model on every get, while the repository comes from the root's
            // cached provider, so all of them share one ApiRepository.
            return (T) new WallpaperViewModel(singletonCImpl.repositoryProvider.get());

        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Keyed by the fully qualified class name as a string; LazyClassKeyMap matches a Class
        // lookup against that name.
        return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap
                .of("com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper.WallpaperViewModel", wallpaperViewModelProvider));
    }

    /** No view model here is built by an assisted factory. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

}
