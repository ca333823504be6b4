// Stand-in for the Facebook SDK's on-device Model (not rebuilt): its Kotlin companion and
// the weight-name mapping (none).
package com.facebook.appevents.ml;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Model {
    public static final Companion Companion = new Companion();
    public static Map mapping;

    public Model(Map weights, DefaultConstructorMarker marker) {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
