// Shim: Firebase Crashlytics' native component proxy under an invented name (used by camera.CallbackAdapter): the component once available.
package crash;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeComponentProxy {
    public final AtomicReference<NativeComponent> availableComponent = new AtomicReference<>();
}
