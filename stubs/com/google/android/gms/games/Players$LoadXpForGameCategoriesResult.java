// Stand-in for the result of a Play games player call (LoadXpForGameCategoriesResult).
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface Players$LoadXpForGameCategoriesResult extends Result {
}
