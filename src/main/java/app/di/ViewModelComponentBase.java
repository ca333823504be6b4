/*
 * Abstract base for the view-model component, exposing Hilt's view-model factory entry point.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
}
