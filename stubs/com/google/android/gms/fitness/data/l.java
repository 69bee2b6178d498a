// Stand-in for the registry of fitness data point listeners: l.a.jG() is the one registry; a adds a listener, c removes one and tells whether it was there.
package com.google.android.gms.fitness.data;

import com.google.android.gms.fitness.request.OnDataPointListener;

import java.util.HashSet;
import java.util.Set;

public final class l {
    private l() {
    }

    public static final class a {
        private static final a REGISTRY = new a();

        private final Set<OnDataPointListener> listeners = new HashSet<>();

        public static a jG() {
            return REGISTRY;
        }

        public synchronized void a(OnDataPointListener listener) {
            listeners.add(listener);
        }

        public synchronized boolean c(OnDataPointListener listener) {
            return listeners.remove(listener);
        }
    }
}
