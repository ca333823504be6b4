// Stand-in for Firebase Remote Config's ConfigMetadataClient (not served): its settings, kept in memory (no Firebase app context), and the lock its writers hold.
package com.google.firebase.remoteconfig.internal;

import android.os.Bundle;

public final class ConfigMetadataClient {
    public final Settings settings = new Settings();
    public final Object lock = new Object();

    /** The settings in a Bundle, with the preference calls the code makes; an edit is the settings themselves, so each put writes through at once. */
    public static final class Settings {
        private final Bundle values = new Bundle();

        public Settings edit() {
            return this;
        }

        public Settings putInt(String key, int value) {
            values.putInt(key, value);
            return this;
        }

        public Settings putLong(String key, long value) {
            values.putLong(key, value);
            return this;
        }

        public void apply() {
        }

        public long getLong(String key, long defValue) {
            return values.getLong(key, defValue);
        }
    }
}
