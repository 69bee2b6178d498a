// Stand-in for the fitness server's data-read callback: a is handed the reply.
package com.google.android.gms.internal;

import com.google.android.gms.fitness.result.DataReadResult;

public interface lw {
    void a(DataReadResult result);

    abstract class a implements lw {
    }
}
