package app.di;

/**
 * Declares no members; it only combines the interfaces it implements.
 */
public abstract class ViewModelComponentBase implements nk.c_2.b_2, qk.a_2, dagger.hilt.android.components.ViewModelComponent {
}
