// Shim: Retrofit's built-in OptionalConverterFactory under its minified name (a = the instance); Retrofit.Builder adds the real one itself.
package bp;

public final class q_2 extends retrofit2.Converter.Factory {
    public static final q_2 a = new q_2();
}
