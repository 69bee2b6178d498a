// Stand-in for the app-state client, a plain stand-in for the app-state server: records each call
// it is handed (result holder, then the arguments) in calls.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.BaseImplementation$b;

import java.util.ArrayList;
import java.util.List;

public class ib implements Api.a {
    public final List<Object[]> calls = new ArrayList<>();

    public void a(BaseImplementation$b<?> holder, int stateKey, String version, byte[] data) {
        calls.add(new Object[] {holder, stateKey, version, data});
    }

    public void b(BaseImplementation$b<?> holder) {
        calls.add(new Object[] {holder});
    }
}
