// Shim: Compose's ColorSpaces under an invented name (used by camera.StateDispatcher); only its instance is named.
package color;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();

    private ColorSpaces() {
    }
}
