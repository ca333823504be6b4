package camera;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.ApiCompat;
import androidx.camera.core.impl.utils.futures.FutureCallback;

import camera.g1_2;
import camera.v_2;

public final class CameraCloseCallback implements FutureCallback {

    public final v_2 camera;
    public final g1_2 session;

    public CameraCloseCallback(v_2 useCaseSession, g1_2 session) {
        this.camera = useCaseSession;
        this.session = session;
    }

    /**
     * A failure leaves the session registered and the camera device open.
     */
    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        v_2 useCaseSession = this.camera;
        useCaseSession.p.remove(this.session);
        int iMinusOne = StateUtil.minusOne(useCaseSession.g);
        // The device is closed only in state 4, in state 6, or in state 5 with n nonzero.
        if (iMinusOne != 4 && (iMinusOne != 5 ? iMinusOne != 6 : useCaseSession.n == 0)) {
            return;
        }
        CameraDevice cameraDevice;
        if (!useCaseSession.u() || (cameraDevice = useCaseSession.m) == null) {
            return;
        }
        ApiCompat.Api21Impl.close(cameraDevice);
        // Cleared so a later completion does not close the same device twice.
        useCaseSession.m = null;
    }
}
