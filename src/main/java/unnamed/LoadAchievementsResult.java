package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.Achievements$LoadAchievementsResult;

/**
 * Achievements load result; its status comes from the loaded data holder.
 */
final class LoadAchievementsResult extends com.google.android.gms.common.api.b implements Achievements$LoadAchievementsResult {
    LoadAchievementsResult(DataHolder dataHolder) {
        // The holder is passed straight to the superclass, and nothing else is kept here.
        super(dataHolder);
    }
}
