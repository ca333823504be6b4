// Shim: Firebase Messaging's Rpc under an invented name (used by camera.CallbackAdapter); only its type is named.
package messaging;

public final class RpcClient {
    private RpcClient() {
    }
}
