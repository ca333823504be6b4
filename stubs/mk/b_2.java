// Shim: Hilt's ActivityRetainedComponentBuilder under its minified name.
package mk;

public interface b_2 {
}
