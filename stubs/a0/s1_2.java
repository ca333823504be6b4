// Shim: CameraX's SessionProcessorSurface under its minified name (orphan camera.CallbackAdapter2); only its type is named.
package a0;

public abstract class s1_2 extends l0_2 {
}
