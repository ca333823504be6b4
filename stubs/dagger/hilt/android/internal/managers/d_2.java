// Shim: Hilt's ApplicationComponentManager under its minified name (d() = generatedComponent()), handing on to it.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        this.manager = new ApplicationComponentManager(componentSupplier);
    }

    public Object d() {
        return manager.generatedComponent();
    }
}
