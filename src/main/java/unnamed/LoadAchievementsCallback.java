/*
 * Receives achievement data from the games service through c and hands the holder a
 * LoadAchievementsResult built around it.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.Achievements$LoadAchievementsResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class LoadAchievementsCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<Achievements$LoadAchievementsResult> holder;

    public LoadAchievementsCallback(BaseImplementation$b<Achievements$LoadAchievementsResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void c(DataHolder dataHolder) {
        // Each call creates a new result for the given DataHolder and passes it to the holder's b
        // method.
        this.holder.b(new LoadAchievementsResult(dataHolder));
    }
}
