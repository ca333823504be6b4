// Stand-in for Firebase datatransport's Encoding under an invented name (not rebuilt); only its type is named.
package transport;

public final class Format {
    private Format() {
    }
}
