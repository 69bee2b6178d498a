// Stand-in for a listener notification: c tells the listener, gG is called when there is none.
package com.google.android.gms.common.api;

public interface d$b<L> {
    void c(L listener);

    void gG();
}
