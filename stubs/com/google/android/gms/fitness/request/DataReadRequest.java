// Stand-in for a request to read fitness data.
package com.google.android.gms.fitness.request;

public class DataReadRequest {
}
