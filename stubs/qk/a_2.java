// Shim: dagger.hilt.internal.GeneratedComponent under its minified name.
package qk;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
