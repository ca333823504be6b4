// Shim: Firebase Crashlytics' native component under an invented name (used by camera.CallbackAdapter); only its type is named.
package crash;

public interface NativeComponent {
}
