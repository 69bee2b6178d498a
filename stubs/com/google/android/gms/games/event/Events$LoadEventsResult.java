// Stand-in for the result of a Play games event load.
package com.google.android.gms.games.event;

import com.google.android.gms.common.api.Result;

public interface Events$LoadEventsResult extends Result {
}
