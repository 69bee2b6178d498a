// Stand-in for a request for the fitness data subscriptions.
package com.google.android.gms.fitness.request;

public class m {
}
