// Stand-in for Firebase's OptionalProvider, its own name in the package components (not rebuilt); reading marker only initialises it.
package components;

public final class OptionalProvider {
    public static int marker;

    private OptionalProvider() {
    }
}
