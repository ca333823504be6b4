// Shim: Retrofit's BuiltInConverters (not public in the served Retrofit) under a readable name; Retrofit.Builder adds
// the real ones itself.
package retrofit;

public final class BuiltInConverters extends retrofit2.Converter.Factory {
}
