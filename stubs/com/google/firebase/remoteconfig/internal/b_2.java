// Stand-in for Firebase Remote Config's ConfigMetadataClient under its minified name (not served): a = its settings, kept in memory (no Firebase app context), b = its writers' lock.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final SharedPreferences a = new Settings();
    public final Object b = new Object();

    /** Settings in a Bundle; an edit writes through at once. */
    private static final class Settings implements SharedPreferences, SharedPreferences.Editor {
        private final Bundle values = new Bundle();

        @Override
        public Map<String, ?> getAll() {
            Map<String, Object> all = new HashMap<>();
            for (String key : values.keySet()) {
                all.put(key, values.get(key));
            }
            return all;
        }

        @Override
        public String getString(String key, String defValue) {
            return values.getString(key, defValue);
        }

        @Override
        public Set<String> getStringSet(String key, Set<String> defValues) {
            return values.containsKey(key) ? (Set<String>) values.getSerializable(key) : defValues;
        }

        @Override
        public int getInt(String key, int defValue) {
            return values.getInt(key, defValue);
        }

        @Override
        public long getLong(String key, long defValue) {
            return values.getLong(key, defValue);
        }

        @Override
        public float getFloat(String key, float defValue) {
            return values.getFloat(key, defValue);
        }

        @Override
        public boolean getBoolean(String key, boolean defValue) {
            return values.getBoolean(key, defValue);
        }

        @Override
        public boolean contains(String key) {
            return values.containsKey(key);
        }

        @Override
        public Editor edit() {
            return this;
        }

        @Override
        public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        }

        @Override
        public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        }

        @Override
        public Editor putString(String key, String value) {
            values.putString(key, value);
            return this;
        }

        @Override
        public Editor putStringSet(String key, Set<String> value) {
            values.putSerializable(key, (java.io.Serializable) value);
            return this;
        }

        @Override
        public Editor putInt(String key, int value) {
            values.putInt(key, value);
            return this;
        }

        @Override
        public Editor putLong(String key, long value) {
            values.putLong(key, value);
            return this;
        }

        @Override
        public Editor putFloat(String key, float value) {
            values.putFloat(key, value);
            return this;
        }

        @Override
        public Editor putBoolean(String key, boolean value) {
            values.putBoolean(key, value);
            return this;
        }

        @Override
        public Editor remove(String key) {
            values.remove(key);
            return this;
        }

        @Override
        public Editor clear() {
            values.clear();
            return this;
        }

        @Override
        public boolean commit() {
            return true;
        }

        @Override
        public void apply() {
        }
    }
}
