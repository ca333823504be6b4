// Shim: CameraX's DeferrableSurface under its minified name (orphan camera.CallbackAdapter2); only its type is named.
package a0;

public abstract class l0_2 {
}
