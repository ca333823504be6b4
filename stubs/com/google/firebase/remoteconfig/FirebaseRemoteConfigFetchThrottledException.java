// Stand-in for Firebase's FirebaseRemoteConfigFetchThrottledException (not rebuilt).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigFetchThrottledException extends Exception {
}
