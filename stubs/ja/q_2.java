// Stand-in for Firebase datatransport's TransportContext under its minified name (not rebuilt); only its type is named.
package ja;

public final class q_2 {
    private q_2() {
    }
}
