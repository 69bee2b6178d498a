// Stand-in for the result of an app-state load or update.
package com.google.android.gms.appstate;

import com.google.android.gms.common.api.Result;

public interface AppStateManager$StateResult extends Result {
}
