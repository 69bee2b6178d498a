// Stand-in for the Play services lifecycle delegate: the lifecycle calls a host passes on.
package com.google.android.gms.dynamic;

import android.os.Bundle;

public interface LifecycleDelegate {
    void onCreate(Bundle savedInstanceState);

    void onResume();
}
