// Stand-in for the fitness server's status callback: j is handed the reply.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;

public interface md {
    void j(Status status);

    abstract class a implements md {
    }
}
