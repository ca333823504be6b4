// Shim: ExoPlayer's MediaItem.LiveConfiguration and MediaItem.RequestMetadata, their own names in the package player (used by camera dispatchers): their bundle keys and values.
package player;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItem {
    private MediaItem() {
    }

    public static final class LiveConfiguration implements Bundleable {
        public static final String FIELD_TARGET_OFFSET = "0";
        public static final String FIELD_MIN_OFFSET = "1";
        public static final String FIELD_MAX_OFFSET = "2";
        public static final String FIELD_MIN_SPEED = "3";
        public static final String FIELD_MAX_SPEED = "4";
        public static final LiveConfiguration UNSET = new LiveConfiguration(-9223372036854775807L, -9223372036854775807L,
                -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);

        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }
    }

    public static final class RequestMetadata implements Bundleable {
        public static final String FIELD_MEDIA_URI = "0";
        public static final String FIELD_SEARCH_QUERY = "1";
        public static final String FIELD_EXTRAS = "2";

        /**
         * The builder is ignored here, so its URI, search query and extras are lost, unlike
         * ExoPlayer, whose RequestMetadata keeps them as mediaUri, searchQuery and extras.
         */
        public RequestMetadata(Builder builder) {
        }

        public static final class Builder {
            public Uri mediaUri;
            public String searchQuery;
            public Bundle extras;
        }
    }
}
