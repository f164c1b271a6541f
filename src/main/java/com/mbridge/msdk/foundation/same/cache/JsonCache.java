package com.mbridge.msdk.foundation.same.cache;

import java.util.Collection;

/** A cache of JSON objects by key. */
public interface JsonCache {
    Collection<String> keys();

    Object get(Object key);

    boolean put(Object key, Object value);

    void remove(Object key);

    void evictAll();
}
