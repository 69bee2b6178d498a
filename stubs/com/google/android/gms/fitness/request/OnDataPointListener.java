// Stand-in for the listener fitness data points are delivered to.
package com.google.android.gms.fitness.request;

public interface OnDataPointListener {
}
