package camera;

import camera.w1_2;

public final class SessionOpenCallback implements d0.c_2 {

    public final w1_2 session;

    public SessionOpenCallback(w1_2 session) {
        this.session = session;
    }

    @Override
    public final void onFailure(Throwable th) {
        // A failed open closes the session. A successful open needs no further work here.
        z.p0_2.c("ProcessingCaptureSession", "open session failed ", th);
        this.session.close();
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }
}
