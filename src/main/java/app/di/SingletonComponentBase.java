package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members; it only combines the interfaces it implements.
 */
public abstract class SingletonComponentBase implements ApplicationInjector, kk.a_2.a_3,
		dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
