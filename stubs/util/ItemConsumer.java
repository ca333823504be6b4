// Shim: androidx's Consumer under an invented name (orphan camera dispatchers); it is the real interface.
package util;

public interface ItemConsumer extends androidx.core.util.Consumer<Object> {
}
