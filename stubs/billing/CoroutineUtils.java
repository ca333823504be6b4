// Shim: kotlinx.coroutines' Job() and CoroutineContext.cancel() under the names app.base.BillingViewModel uses; hands on to them.
package billing;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static co.p_2 createJob() {
        return new co.j1_2();
    }

    public static void cancel(CoroutineContext context) {
        JobKt.cancel(context, (CancellationException) null);
    }
}
