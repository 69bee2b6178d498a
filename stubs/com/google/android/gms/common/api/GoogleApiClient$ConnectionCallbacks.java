// Stand-in for the API client's connection callbacks, handed to clients as they are built.
package com.google.android.gms.common.api;

public interface GoogleApiClient$ConnectionCallbacks {
}
