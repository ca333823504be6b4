// Shim: kotlinx.coroutines.CancellableContinuation under its minified name (g = resumeWith), handing on to it.
package co;

import kotlinx.coroutines.CancellableContinuation;

public interface i_2<T> extends CancellableContinuation<T> {
    default void g(Object result) {
        resumeWith(result);
    }
}
