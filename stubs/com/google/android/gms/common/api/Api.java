// Stand-in for a Play services API description; Api.a is the client an API call runs against.
package com.google.android.gms.common.api;

public final class Api {
    public interface a {
    }
}
