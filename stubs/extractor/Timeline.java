// Shim: ExoPlayer's SeekMap under an invented name (used by camera.DispatchRunnable); TimelinePosition is its Unseekable.
package extractor;

public interface Timeline {
    long durationUs();

    boolean isSeekable();

    final class TimelinePosition implements Timeline {
        private final long durationUs;

        public TimelinePosition(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public long durationUs() {
            return durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }
    }
}
