// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.Logger under its minified name.
package hi;

public interface k_2 {
}
