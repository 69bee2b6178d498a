/*
 * Turns an achievement-update report, received through g as a status code and an achievement id,
 * into an UpdateAchievementResult and passes it to the holder's b method.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.games.achievement.Achievements$UpdateAchievementResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class UpdateAchievementCallback extends AbstractGamesCallbacks {
    private final BaseImplementation$b<Achievements$UpdateAchievementResult> holder;

    public UpdateAchievementCallback(BaseImplementation$b<Achievements$UpdateAchievementResult> resultHolder) {
        this.holder = com.google.android.gms.internal.jx.b(resultHolder, "Holder must not be null");
    }

    @Override
    public void g(int statusCode, String achievementId) {
        // Each report creates a new result, with the arguments passed in the order in which they
        // arrive.
        this.holder.b(new UpdateAchievementResult(statusCode, achievementId));
    }
}
