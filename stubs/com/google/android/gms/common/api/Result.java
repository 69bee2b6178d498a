// Stand-in for the Play services call result: every result carries the Status of its call.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
