// Shim: Hilt's ActivityComponentBuilder under its minified name.
package mk;

public interface a_2 {
}
