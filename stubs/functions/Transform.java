// Shim: a one-argument function under an invented name (orphan camera.StateDispatcher).
package functions;

public interface Transform {
    Object apply(Object input);
}
