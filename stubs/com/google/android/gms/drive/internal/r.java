// Stand-in for the Drive client, a plain stand-in for the Drive server: iG gives the service, which
// records each call it is handed (request, then the other arguments) in calls.
package com.google.android.gms.drive.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.List;

public class r implements Api.a {
    public final List<Object[]> calls = new ArrayList<>();
    private final Context context;

    public r(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public r iG() {
        return this;
    }

    public void a(c callback) {
        calls.add(new Object[] {callback});
    }

    public void a(Object request, c callback) {
        calls.add(new Object[] {request, callback});
    }

    public void a(Object request, aa listener, String unused, c callback) {
        calls.add(new Object[] {request, listener, unused, callback});
    }
}
