// Shim: CameraX's UseCaseAttachState, its own name in the package core (used by camera classes): its filter and the
// use-case info it filters.
package core;

public abstract class UseCaseAttachState {
    public abstract void setUseCaseInactive(String useCaseId);

    public interface AttachStateFilter {
        boolean filter(UseCaseAttachInfo info);
    }

    public static final class UseCaseAttachInfo {
        public boolean active;
        public boolean attached;
    }
}
