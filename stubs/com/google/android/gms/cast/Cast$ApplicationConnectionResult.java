// Stand-in for the result of launching or joining a receiver application.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Result;

public interface Cast$ApplicationConnectionResult extends Result {
}
