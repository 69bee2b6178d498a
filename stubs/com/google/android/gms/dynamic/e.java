// Stand-in for the Play services object handle maker: wraps an object in a handle and unwraps it.
package com.google.android.gms.dynamic;

public final class e implements d {
    private final Object object;

    private e(Object object) {
        this.object = object;
    }

    public static d k(Object object) {
        return new e(object);
    }

    public static Object f(d wrapper) {
        return ((e) wrapper).object;
    }
}
