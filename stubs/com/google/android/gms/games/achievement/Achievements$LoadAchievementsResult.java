// Stand-in for the result of a Play games achievement call (LoadAchievementsResult).
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

public interface Achievements$LoadAchievementsResult extends Result {
}
