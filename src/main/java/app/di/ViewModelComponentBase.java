package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members; it only combines the interfaces it implements.
 */
public abstract class ViewModelComponentBase implements nk.c_2.b_2, GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
}
