// Stand-in for an R8-merged Firebase Remote Config continuation under its minified name (not served): with no server there is never a new config to activate.
package m5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class l_2 implements Continuation<List<Task<?>>, Task<Boolean>> {
    public l_2(fg.b_2 owner, Task<gg.d_2> first, Task<gg.d_2> second, int kind) {
    }

    @Override
    public Task<Boolean> then(Task<List<Task<?>>> loads) {
        return Tasks.forResult(false);
    }
}
