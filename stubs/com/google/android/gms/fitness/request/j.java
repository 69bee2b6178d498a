// Stand-in for a request to read a fitness data type.
package com.google.android.gms.fitness.request;

public class j {
}
