// Shim: androidx's arch Function under its minified name (orphan camera.CallbackAdapter2); it is the real interface.
package p;

public interface a_2 extends androidx.arch.core.util.Function<Object, Object> {
}
