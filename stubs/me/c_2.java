// Stand-in for a Play services success listener under its minified name (used by camera.CallbackAdapter2).
package me;

public interface c_2 {
    void onSuccess(Object result);
}
