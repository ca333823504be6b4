/*
 * A future callback for opening a processing capture session: on failure it logs the error and
 * closes the session, and on success it does nothing.
 */
package camera;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import camera.ProcessingCaptureSession;

public final class SessionOpenCallback implements FutureCallback {

    public final ProcessingCaptureSession session;

    public SessionOpenCallback(ProcessingCaptureSession session) {
        this.session = session;
    }

    @Override
    public final void onFailure(Throwable th) {
        Logger.e("ProcessingCaptureSession", "open session failed ", th);
        this.session.close();
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }
}
