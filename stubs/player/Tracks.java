// Shim: ExoPlayer's Tracks and Tracks.Group, their own names in the package player (used by camera dispatchers): their bundle keys and the group's creator.
package player;

import com.google.common.collect.ImmutableList;

import source.TrackGroup;

public final class Tracks implements Bundleable {
    public static final String FIELD_GROUPS = "0";

    public Tracks(ImmutableList groups) {
    }

    public static final class Group implements Bundleable {
        public static final String FIELD_TRACK_GROUP = "0";
        public static final String FIELD_SUPPORT = "1";
        public static final String FIELD_SELECTED = "3";
        public static final String FIELD_ADAPTIVE = "4";
        public static Creator CREATOR;

        public Group(TrackGroup trackGroup, boolean adaptive, int[] trackSupport, boolean[] trackSelected) {
        }
    }
}
