package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

/**
 * The component of one fragment, built by its activity's component. The fragments have nothing to
 * inject.
 */
public final class FragmentCImpl extends BaseInjectedFragment implements FragmentComponent {
    public final ActivityCImpl activityComponent;

    public final Fragment fragment;

    public FragmentCImpl(ActivityCImpl activityComponent, Fragment fragment) {
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    @Override
    public final void inject() {
    }
}
