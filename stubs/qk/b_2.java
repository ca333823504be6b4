// Shim: dagger.hilt.internal.GeneratedComponentManager under its minified name (d() = generatedComponent()).
package qk;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
