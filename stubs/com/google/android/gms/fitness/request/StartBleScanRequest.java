// Stand-in for a request to start a scan for fitness devices.
package com.google.android.gms.fitness.request;

public class StartBleScanRequest {
}
