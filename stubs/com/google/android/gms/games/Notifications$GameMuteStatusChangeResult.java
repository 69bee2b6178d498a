// Stand-in for the result of a Play games notification call (GameMuteStatusChangeResult).
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface Notifications$GameMuteStatusChangeResult extends Result {
}
