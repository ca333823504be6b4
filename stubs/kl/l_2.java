/* Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the minified name the code uses; it is the real Function1. */
package kl;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
