// Shim: kotlinx.coroutines' job (JobImpl) under its minified name, with b = cancel; it is the real job.
package co;

import java.util.concurrent.CancellationException;

public class j1_2 extends kotlinx.coroutines.JobImpl implements p_2 {
    public j1_2() {
        super(null);
    }

    public void b(CancellationException cause) {
        cancel(cause);
    }
}
