// Stand-in for the Facebook SDK's ModelManager, its own name in the package j9 (not rebuilt): TaskHandler = a task's model
// (its use case, version and rule URL).
package j9;

public final class ModelManager {
    private ModelManager() {
    }

    public static final class TaskHandler {
        public String useCase;
        public String ruleUri;
        public int versionId;
    }
}
