// Stand-in for a request to subscribe to fitness data.
package com.google.android.gms.fitness.request;

public class af {
}
