package adapters;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.ads.RemoteFlags;

/**
 * When the fetch chain ends, the remote flags become readable (fetched values where the fetch
 * succeeded, the defaults otherwise).
 */
public final class RemoteConfigCompleteListener implements OnCompleteListener<Boolean> {
    public static final RemoteConfigCompleteListener INSTANCE = new RemoteConfigCompleteListener();

    @Override
    public void onComplete(@NonNull Task<Boolean> task) {
        Log.i("RemoteFlags", "remote config fetched: " + task.isSuccessful());
        RemoteFlags.setInitialized();
    }
}
