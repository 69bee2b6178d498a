// Stand-in for the result of a Play games notification call (GameMuteStatusLoadResult).
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface Notifications$GameMuteStatusLoadResult extends Result {
}
