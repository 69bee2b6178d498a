// Stand-in for the fitness server's subscription-list callback: a is handed the reply.
package com.google.android.gms.internal;

import com.google.android.gms.fitness.result.ListSubscriptionsResult;

public interface ma {
    void a(ListSubscriptionsResult result);

    abstract class a implements ma {
    }
}
