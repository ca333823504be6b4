// Stand-in for a consent callback under its minified name (used by camera.CallbackAdapter2): onFormLoadFailure = the form failed to load.
package ai;

public interface a_2 {
    void onFormLoadFailure(com.google.android.ump.FormError formError);
}
