// Stand-in for a request to remove a fitness data point listener.
package com.google.android.gms.fitness.request;

public class q {
}
