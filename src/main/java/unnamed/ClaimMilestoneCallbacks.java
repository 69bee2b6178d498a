/*
 * Completes one milestone claim: data rows reaching K are combined with the milestone id held
 * since construction into a ClaimMilestoneResult and passed to the holder.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.quest.Quests$ClaimMilestoneResult;

public final class ClaimMilestoneCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<Quests$ClaimMilestoneResult> resultHolder;
  private final String milestoneId;

  public ClaimMilestoneCallbacks(BaseImplementation$b<Quests$ClaimMilestoneResult> holder, String milestoneId) {
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
    // The id goes through jx.b with its own message. It is kept, so the result built by K carries
    // the same id it was created with.
    this.milestoneId = com.google.android.gms.internal.jx.b(milestoneId, "MilestoneId must not be null");
  }

  @Override
  public void K(DataHolder dataHolder) {
    resultHolder.b(new ClaimMilestoneResult(dataHolder, milestoneId));
  }
}
