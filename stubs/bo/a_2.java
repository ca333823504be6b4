// Shim: Kotlin's kotlin.text.Charsets under its minified name (b = UTF_8); hands on to the real one.
package bo;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset b = Charsets.UTF_8;

    private a_2() {
    }
}
