// Stand-in for the fitness server's data-sources callback: a is handed the reply.
package com.google.android.gms.internal;

import com.google.android.gms.fitness.result.DataSourcesResult;

public interface lx {
    void a(DataSourcesResult result);

    abstract class a implements lx {
    }
}
