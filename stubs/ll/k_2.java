/* Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the minified name the code uses; it is the real Lambda. */
package ll;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
