/*
 * Stores JSONObject values under String keys, up to the entry count given to the constructor, and
 * evicts the least recently accessed entries once that count is passed. Each method that reads or
 * changes the map locks on the instance. put adds an entry, then trimToSize drops the eldest
 * entries until the count fits. The Object-typed interface methods cast their arguments and
 * forward to the typed ones, so a wrong type fails with ClassCastException.
 */
package com.mbridge.msdk.foundation.same.cache;

import com.google.ads.mediation.vungle.GNkp.ZkbpMpTMVSu;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class JsonLruCache implements JsonCache {
    private final LinkedHashMap<String, JSONObject> map;
    private final int maxSize;
    /**
     * Counts entries, one per key. put, remove and trimToSize each change it in step with the map.
     */
    private int size;

    public JsonLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        // The true flag orders entries by access, so get and put move a key to the end, and the
        // first entry in iteration is the least recently used one.
        this.map = new LinkedHashMap<>(0, 0.75f, true);
    }

    @Override
    public final Collection<String> keys() {
        synchronized (this) {
            // Returns a copy, so callers can iterate it without holding the lock and do not see
            // later changes.
            return new HashSet<>(this.map.keySet());
        }
    }

    public final JSONObject get(String key) {
        if (key != null) {
            synchronized (this) {
                return this.map.get(key);
            }
        } else {
            throw new NullPointerException("key == null");
        }
    }

    @Override
    public final void remove(Object obj) {
        String key = (String) obj;
        if (key != null) {
            synchronized (this) {
                if (this.map.remove(key) != null) {
                    this.size--;
                }
            }
            return;
        }
        throw new NullPointerException("key == null");
    }

    @Override
    public final boolean put(Object key, Object value) {
        return put((String) key, (JSONObject) value);
    }

    public final boolean put(String key, JSONObject value) {
        if (key == null || value == null) {
            throw new NullPointerException(ZkbpMpTMVSu.JWWwOzhr);
        }
        synchronized (this) {
            // A replaced key makes put return the old value, so the increment is undone. For
            // example, adding a new key raises size from 2 to 3, and putting that key again leaves
            // it at 3.
            this.size++;
            if (this.map.put(key, value) != null) {
                this.size--;
            }
        }
        trimToSize(this.maxSize);
        return true;
    }

    @Override
    public final Object get(Object key) {
        return get((String) key);
    }

    @Override
    public final void evictAll() {
        // A limit of -1 is below any size the checks allow, so the loop removes every entry.
        trimToSize(-1);
    }

    // Drops the eldest entries until the size is at most the given limit
    private void trimToSize(int maxSize) {
        while (true) {
            synchronized (this) {
                // A negative count, or a nonzero count with an empty map, means the counter no
                // longer matches the map.
                if (this.size < 0 || (this.map.isEmpty() && this.size != 0)) {
                    throw new IllegalStateException(JsonLruCache.class.getName() + ".sizeOf() is reporting inconsistent results!");
                }
                if (this.size > maxSize && !this.map.isEmpty()) {
                    Map.Entry<String, JSONObject> next = this.map.entrySet().iterator().next();
                    if (next != null) {
                        String key = next.getKey();
                        try {
                            this.map.remove(key);
                            this.size--;
                        } catch (Throwable th) {
                        }
                        continue;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final synchronized String toString() {
        return String.format("LruCache[maxSize=%d]", this.maxSize);
    }
}
