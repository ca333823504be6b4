package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members; it only combines the interfaces it implements.
 */
public abstract class ApplicationComponentBase implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
