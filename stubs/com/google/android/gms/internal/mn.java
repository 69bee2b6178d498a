// Stand-in for the fitness API implementation that makes the session-insert operation.
package com.google.android.gms.internal;

public class mn {
}
