// Stand-in for a listener holder: a posts a notification to the holder's looper, b delivers it.
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public class d<L> {
    private final Handler handler;
    private final L listener;

    public d(Looper looper, L listener) {
        this.handler = new Handler(looper, msg -> {
            b((d$b<? super L>) msg.obj);
            return true;
        });
        this.listener = listener;
    }

    public void a(d$b<? super L> notifier) {
        handler.sendMessage(handler.obtainMessage(1, notifier));
    }

    public void b(d$b<? super L> notifier) {
        if (listener == null) {
            notifier.gG();
        } else {
            notifier.c(listener);
        }
    }
}
