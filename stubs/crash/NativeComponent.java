// Shim: Firebase Crashlytics' native component under an invented name (orphan camera.CallbackAdapter); only its type is named.
package crash;

public interface NativeComponent {
}
