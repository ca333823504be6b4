/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the minified name the code uses, whose
 * invoke() is q(). The code only calls it for its effect, so q() returns nothing and a Kotlin lambda
 * converts to it.
 */
package kl;

public interface a_2<R> {
    void q();
}
