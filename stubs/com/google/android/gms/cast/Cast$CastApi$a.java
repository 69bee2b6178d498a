// Stand-in for the Cast API implementation that makes the cast calls.
package com.google.android.gms.cast;

public class Cast$CastApi$a {
}
