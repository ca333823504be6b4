// Shim: a one-argument function under an invented name (used by camera.StateDispatcher).
package functions;

public interface Transform {
    Object apply(Object input);
}
