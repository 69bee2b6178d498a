// Stand-in for the Fitness API entry point: DQ is the key its calls find the fitness client under.
package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Api$c;
import com.google.android.gms.internal.lu;

public final class Fitness {
    public static final Api$c<lu> DQ = new Api$c<>();

    private Fitness() {
    }
}
