// Shim: a database helper under an invented name (used by camera.DispatchRunnable): its query callback.
package sqlite;

public abstract class DatabaseHelper {
    public QueryCallback queryCallback;

    public interface QueryCallback {
        void onQuery();
    }
}
