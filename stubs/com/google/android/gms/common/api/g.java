// Stand-in for the API client's lifecycle fragment, which starts the mending of failed connections
// in its activity; a(g) and a(g, int, ConnectionResult) report a failure there is no client to tell.
package com.google.android.gms.common.api;

import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

public class g implements DialogInterface.OnCancelListener {
    private final FragmentActivity activity;

    public g(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public static void a(g fragment) {
    }

    public static void a(g fragment, int errorCode, ConnectionResult result) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
