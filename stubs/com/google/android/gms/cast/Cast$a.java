// Stand-in for the base of Cast API calls: a call runs against the cast client; W and e end it with a failed status.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Api$c;
import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.im;

public abstract class Cast$a extends BaseImplementation$a<Result, im> {
    private static final Api$c<im> CLIENT_KEY = new Api$c<>();

    public Cast$a(GoogleApiClient client) {
        super(CLIENT_KEY, client);
    }

    public void W(int statusCode) {
        b(c(new Status(statusCode)));
    }

    public void e(int statusCode, String message) {
        b(c(new Status(statusCode, message)));
    }
}
