// Stand-in for a request for the fitness data sources.
package com.google.android.gms.fitness.request;

public class DataSourcesRequest {
}
