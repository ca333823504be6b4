// Shim: Firebase Messaging's Rpc under an invented name (orphan camera.CallbackAdapter); only its type is named.
package messaging;

public final class RpcClient {
    private RpcClient() {
    }
}
