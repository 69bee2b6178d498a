// Stand-in for a request to end a fitness data subscription.
package com.google.android.gms.fitness.request;

public class aj {
}
