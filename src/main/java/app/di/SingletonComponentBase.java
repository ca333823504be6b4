/*
 * Abstract base for the root component, combining the application injector with Hilt entry points
 * for the fragment context flag and the activity-retained component builder.
 */
package app.di;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements ApplicationInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
		HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
