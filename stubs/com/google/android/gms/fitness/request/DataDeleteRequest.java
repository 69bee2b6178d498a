// Stand-in for a request to delete fitness data.
package com.google.android.gms.fitness.request;

public class DataDeleteRequest {
}
