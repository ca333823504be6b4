// Stand-in for Firebase Crashlytics' report sender under its minified name (not rebuilt); only its type is named.
package ef;

public final class h0_2 {
    private h0_2() {
    }
}
