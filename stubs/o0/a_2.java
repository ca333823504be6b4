/* Shim: androidx.collection.ArrayMap under its minified name (app.registry.DecoderDefaults); it is the real map. */
package o0;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
