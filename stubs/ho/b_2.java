// Shim: kotlinx.coroutines' ContextScope under its minified name (c = its coroutine context).
package ho;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements CoroutineScope {
    public final CoroutineContext c;

    public b_2(CoroutineContext context) {
        this.c = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return c;
    }
}
