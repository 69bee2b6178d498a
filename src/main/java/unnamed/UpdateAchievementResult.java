package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.Achievements$UpdateAchievementResult;

/**
 * Achievement update result; it keeps the achievement id, but only the status has a getter.
 */
final class UpdateAchievementResult implements Achievements$UpdateAchievementResult {
    private final Status status;
    private final String achievementId;

    /**
     * The raw code is wrapped in a new Status; callers read it back through
     * getStatus().getStatusCode().
     */
    UpdateAchievementResult(int statusCode, String achievementId) {
        this.status = new Status(statusCode);
        this.achievementId = achievementId;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
