// Stand-in for the Cast API options: the device to talk to, the listener for its events and the flags.
package com.google.android.gms.cast;

public final class Cast$CastOptions {
    public final CastDevice a;
    public final Cast$Listener b;
    private final int flags;

    public Cast$CastOptions(CastDevice device, Cast$Listener listener, int flags) {
        this.a = device;
        this.b = listener;
        this.flags = flags;
    }

    public static int a(Cast$CastOptions options) {
        return options.flags;
    }
}
