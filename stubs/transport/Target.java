// Stand-in for Firebase datatransport's TransportContext under an invented name (not rebuilt); only its type is named.
package transport;

public final class Target {
    private Target() {
    }
}
