// Stand-in for a request to create a custom fitness data type.
package com.google.android.gms.fitness.request;

public class DataTypeCreateRequest {
}
