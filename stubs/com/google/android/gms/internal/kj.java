// Stand-in for the Play services memory cache: the platform's LruCache, sized by the entries' sizes.
package com.google.android.gms.internal;

import android.util.LruCache;

public class kj<K, V> extends LruCache<K, V> {
    public kj(int maxSize) {
        super(maxSize);
    }
}
