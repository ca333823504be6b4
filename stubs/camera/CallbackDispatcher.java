// Shim: an R8-merged Facebook SDK callback holder under an invented name (used by camera.StateDispatcher); its crash-report callback is not rebuilt.
package camera;

public final class CallbackDispatcher {
    public static com.facebook.internal.FeatureManager.Callback CRASH_REPORT_CALLBACK;

    private CallbackDispatcher() {
    }
}
