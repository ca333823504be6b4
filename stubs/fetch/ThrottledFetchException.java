// Stand-in for Firebase's FirebaseRemoteConfigFetchThrottledException under an invented name (not rebuilt).
package fetch;

public final class ThrottledFetchException extends Exception {
}
