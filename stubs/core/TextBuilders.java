// Shim: the StringBuilder helper of AutoValue-style toString()s under an invented name; hands on to StringBuilder.
package core;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
