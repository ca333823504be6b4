package app.registry;

import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ModelRegistry {
    public final ArrayList keys = new ArrayList();
    public final HashMap entriesByKey = new HashMap();

    // Collects the distinct data classes of all entries that accept the given model class
    // and produce something assignable to the requested data class, in key order.
    public final synchronized <T, R> List<Class<R>> getDataClasses(Class<T> modelClass, Class<R> dataClass) {
        ArrayList<Class<R>> result = new ArrayList<>();
        // Walking the keys list rather than the map keeps results in key registration order.
        for (String key : (ArrayList<String>) keys) {
            List bucket = (List) entriesByKey.get(key);
            // Keys without a bucket are skipped instead of failing.
            if (bucket == null) {
                continue;
            }
            for (Entry entry : (List<Entry>) bucket) {
                // The entry's model class must be a supertype of the request, and its data class a
                // subtype of the requested one; contains() drops duplicates at linear cost.
                if (entry.modelClass.isAssignableFrom(modelClass) && dataClass.isAssignableFrom(entry.dataClass) && !result.contains(entry.dataClass)) {
                    result.add(entry.dataClass);
                }
            }
        }
        return result;
    }

    // Registers the key if needed and returns its entry list, creating it on first use.
    public final synchronized List<Entry<?, ?>> getOrCreateEntries(String key) {
        // Each key is listed once, so getDataClasses visits each bucket once.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        List bucket = (List) entriesByKey.get(key);
        if (bucket == null) {
            bucket = new ArrayList<>();
            entriesByKey.put(key, bucket);
        }
        // This is the live list, so callers add entries to it directly; changes made outside this
        // lock are not synchronized.
        return bucket;
    }

    public static final class Entry<T, R> {
        public final ModelLoaderFactory<T, R> factory;
        public final Class<R> dataClass;
        public final Class<T> modelClass;

        public Entry(Class<T> modelClass, Class<R> dataClass, ModelLoaderFactory<T, R> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
