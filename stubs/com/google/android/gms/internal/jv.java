// Stand-in for the Play services object helpers: equality and hash codes that take nulls.
package com.google.android.gms.internal;

import java.util.Arrays;
import java.util.Objects;

public final class jv {
    private jv() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
