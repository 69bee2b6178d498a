// Stand-in for the fitness server's data-type callback: a is handed the reply.
package com.google.android.gms.internal;

import com.google.android.gms.fitness.result.DataTypeResult;

public interface ly {
    void a(DataTypeResult result);

    abstract class a implements ly {
    }
}
