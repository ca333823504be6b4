// Shim: ExoPlayer's BinarySearchSeeker, its own name in the package extractor (used by camera.CallbackAdapter): its
// timestamp converter, which is protected in the served class.
package extractor;

public final class BinarySearchSeeker {
    private BinarySearchSeeker() {
    }

    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
