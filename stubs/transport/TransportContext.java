// Stand-in for Firebase datatransport's TransportContext, its own name in the package transport (not rebuilt); only its type is named.
package transport;

public final class TransportContext {
    private TransportContext() {
    }
}
