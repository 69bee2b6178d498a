// Stand-in for the Play games event-increment cache: add sums increments per event; a(cache), posted to the looper flushDelayMillis after the first add, hands each sum to r.
package com.google.android.gms.games.internal.events;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public abstract class EventIncrementCache {
    private final Handler handler;
    private final int flushDelayMillis;
    private final Map<String, Integer> increments = new HashMap<>();

    public EventIncrementCache(Looper looper, int flushDelayMillis) {
        this.handler = new Handler(looper);
        this.flushDelayMillis = flushDelayMillis;
    }

    public synchronized void add(String eventId, int incrementBy) {
        if (increments.isEmpty()) {
            handler.postDelayed(new unnamed.CacheFlushTask(this), flushDelayMillis);
        }
        increments.merge(eventId, incrementBy, Integer::sum);
    }

    public static void a(EventIncrementCache cache) {
        Map<String, Integer> pending;
        synchronized (cache) {
            pending = new HashMap<>(cache.increments);
            cache.increments.clear();
        }
        for (Map.Entry<String, Integer> increment : pending.entrySet()) {
            cache.r(increment.getKey(), increment.getValue());
        }
    }

    protected abstract void r(String eventId, int incrementBy);
}
