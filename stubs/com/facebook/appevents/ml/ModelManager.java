// Stand-in for the Facebook SDK's ModelManager (not rebuilt): TaskHandler = a task's model
// (its use case, version and rule URL).
package com.facebook.appevents.ml;

public final class ModelManager {
    private ModelManager() {
    }

    public static final class TaskHandler {
        public String useCase;
        public String ruleUri;
        public int versionId;
    }
}
