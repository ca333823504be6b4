// Stand-in for Firebase datatransport's payload Encoding under an invented name (not rebuilt); only its type is named.
package transport;

public final class PayloadEncoding {
    private PayloadEncoding() {
    }
}
