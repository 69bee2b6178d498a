// Stand-in for a request to delete a fitness session.
package com.google.android.gms.fitness.request;

public class o {
}
