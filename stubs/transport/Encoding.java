// Stand-in for Firebase datatransport's Encoding, its own name in the package transport (not rebuilt); only its type is named.
package transport;

public final class Encoding {
    private Encoding() {
    }
}
