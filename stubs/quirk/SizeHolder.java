// Shim: a CameraX quirk holder under an invented name (used by camera.DisplaySizeResolver): the size provider, if any.
package quirk;

public final class SizeHolder {
    public profile.SizeProvider provider;
}
