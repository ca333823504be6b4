// Shim: CameraX's UseCaseAttachState under an invented name (used by camera classes): its filter and the info it filters.
package core;

public abstract class AttachState {
    public abstract void setInactive(String useCaseId);

    public interface Filter {
        boolean isEnabled(Info info);
    }

    public static final class Info {
        public boolean active;
        public boolean enabled;
    }
}
