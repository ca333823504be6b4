// Shim: ExoPlayer's BinarySearchSeeker under an invented name (used by camera.CallbackAdapter): its timestamp converter.
package extractor;

public final class BinarySeeker {
    private BinarySeeker() {
    }

    public interface TimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
