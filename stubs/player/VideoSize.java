// Shim: ExoPlayer's Tracks and Tracks.Group under invented names (orphan camera dispatchers): the groups, and each group's track support and selection.
package player;

import com.google.common.collect.r_2;

import tracks.TrackGroupInfo;

public final class VideoSize implements BundleConvertible {
    public static final String FIELD_GROUPS = "0";

    public final r_2 groups;

    public VideoSize(r_2 groups) {
        this.groups = groups;
    }

    public static final class Group implements BundleConvertible {
        public static final String FIELD_TRACK_GROUP = "0";
        public static final String FIELD_SUPPORT = "1";
        public static final String FIELD_SELECTED = "3";
        public static final String FIELD_ADAPTIVE = "4";
        public static Creator CREATOR;

        public final TrackGroupInfo trackGroup;
        public final boolean adaptive;
        public final int[] trackSupport;
        public final boolean[] trackSelected;

        public Group(TrackGroupInfo trackGroup, boolean adaptive, int[] trackSupport, boolean[] trackSelected) {
            this.trackGroup = trackGroup;
            this.adaptive = adaptive;
            this.trackSupport = trackSupport;
            this.trackSelected = trackSelected;
        }
    }
}
