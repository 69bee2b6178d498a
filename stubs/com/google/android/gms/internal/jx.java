// Stand-in for the Play services precondition checks.
package com.google.android.gms.internal;

public final class jx {
    private jx() {
    }

    public static <T> T b(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void L(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
