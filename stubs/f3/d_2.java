// Shim: a library callback type under its minified name (used by camera.CallbackAdapter2); only its type is named.
package f3;

public interface d_2 {
}
