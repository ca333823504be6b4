// Shim: CameraX's TextureViewImplementation under an invented name (used by camera.CallbackAdapter): where the next-frame completer goes.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl {
    public final AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();
}
