// Shim: an R8-merged name helper that landed in androidx.activity (used by camera.CallbackAdapter2): stateName = a capture-session state's name.
package androidx.activity;

public final class o_2 {
    private o_2() {
    }

    public static String stateName(int state) {
        return Integer.toString(state);
    }
}
