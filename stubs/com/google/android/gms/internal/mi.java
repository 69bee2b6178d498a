// Stand-in for the fitness API implementation that makes the data type operations and unregistering.
package com.google.android.gms.internal;

public class mi {
}
