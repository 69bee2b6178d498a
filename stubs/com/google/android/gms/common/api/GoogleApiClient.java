// Stand-in for the Play services API client: the connection the calls run over.
package com.google.android.gms.common.api;

public interface GoogleApiClient {
    void disconnect();
}
