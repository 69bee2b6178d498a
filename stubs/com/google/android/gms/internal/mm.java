// Stand-in for the fitness API implementation that makes the data source, listener and session-delete operations.
package com.google.android.gms.internal;

public class mm {
}
