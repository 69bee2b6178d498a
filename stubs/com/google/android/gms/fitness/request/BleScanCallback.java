// Stand-in for the callback a fitness device scan reports to.
package com.google.android.gms.fitness.request;

public abstract class BleScanCallback {
}
