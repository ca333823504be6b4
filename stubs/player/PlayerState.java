// Shim: ExoPlayer's Player.Commands under an invented name (used by camera.EventDispatcher): its bundle key and the empty commands.
package player;

import android.util.SparseBooleanArray;

import util.Flags;

public final class PlayerState {
    private PlayerState() {
    }

    public static final class Events implements Bundleable {
        public static final String FIELD_FLAGS = "0";
        public static final Events EMPTY = new Events(new Flags(new SparseBooleanArray()));

        public Events(Flags flags) {
        }
    }
}
