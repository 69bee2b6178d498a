// Stand-in for a fitness session: a span of time the user was active.
package com.google.android.gms.fitness.data;

public class Session {
}
