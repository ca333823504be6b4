// Shim: a database helper under an invented name (orphan camera.DispatchRunnable): its query callback.
package sqlite;

public abstract class DatabaseHelper {
    public QueryCallback queryCallback;

    public interface QueryCallback {
        void onQuery();
    }
}
