// Shim: Retrofit's BuiltInConverters under its minified name; Retrofit.Builder adds the real ones itself.
package bp;

public final class a_2 extends retrofit2.Converter.Factory {
}
