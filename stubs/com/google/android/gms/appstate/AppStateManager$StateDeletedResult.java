// Stand-in for the result of an app-state delete.
package com.google.android.gms.appstate;

import com.google.android.gms.common.api.Result;

public interface AppStateManager$StateDeletedResult extends Result {
}
