/*
 * Handles one pending result: when L receives data rows, they are wrapped in an AcceptQuestResult
 * and passed to the holder fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;

public final class AcceptQuestCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<Quests$AcceptQuestResult> resultHolder;

  public AcceptQuestCallbacks(BaseImplementation$b<Quests$AcceptQuestResult> holder) {
    // The holder is passed to jx.b along with the message about null, and whatever jx.b returns is
    // what gets stored.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void L(DataHolder dataHolder) {
    resultHolder.b(new AcceptQuestResult(dataHolder));
  }
}
