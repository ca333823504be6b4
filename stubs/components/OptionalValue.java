// Stand-in for Firebase's OptionalProvider under an invented name (not rebuilt); reading marker only initialises it.
package components;

public final class OptionalValue {
    public static int marker;

    private OptionalValue() {
    }
}
