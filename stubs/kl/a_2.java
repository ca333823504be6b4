// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the minified name the code uses: invoke() is q(), which returns nothing (the code calls it only for its effect), so a Kotlin lambda converts to it.
package kl;

public interface a_2<R> {
    void q();
}
