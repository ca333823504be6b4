package app.fragment;

/**
 * BaseHiltFragment casts its component to this; a component without it fails the cast.
 */
public interface FragmentInjector {
    // Injects the dependencies of the attached fragment.
    public abstract void inject();
}
