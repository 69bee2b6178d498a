// Stand-in for the fitness API implementation that makes the subscription operations.
package com.google.android.gms.internal;

public class ml {
}
