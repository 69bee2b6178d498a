// Stand-in for the Play games connection options; the glue only makes the default ones.
package com.google.android.gms.games;

public final class Games$GamesOptions {
    public Games$GamesOptions(Object builder) {
    }
}
