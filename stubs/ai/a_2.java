// Stand-in for a consent callback under its minified name (used by camera.CallbackAdapter2): s = the form failed to load.
package ai;

public interface a_2 {
    void s(com.google.android.ump.FormError formError);
}
