/*
 * Abstract base joining the fragment injector interfaces of several screens with Hilt's fragment
 * view-model factory entry point, so one fragment component type can inject each of them.
 */
package app.di;

import app.fragment.FragmentInjector;
import app.fragment.ScreenFragmentInjector;
import app.gallery.GalleryFragmentInjector;
import app.settings.SettingsFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseInjectedFragment implements FragmentInjector, ScreenFragmentInjector,
        SettingsFragmentInjector, GalleryFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
}
