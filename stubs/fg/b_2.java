// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under its minified name (not served): its executor (b) and two config caches (c, d).
package fg;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class b_2 {
    public Executor b;
    public Cache c;
    public Cache d;

    public interface Cache {
        Task<gg.d_2> b();
    }
}
