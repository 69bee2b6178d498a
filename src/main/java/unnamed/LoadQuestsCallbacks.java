/*
 * Completes one quest load: the data rows that O receives become a LoadQuestsResult, which is
 * passed to the holder captured in the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.quest.Quests$LoadQuestsResult;

public final class LoadQuestsCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<Quests$LoadQuestsResult> resultHolder;

  public LoadQuestsCallbacks(BaseImplementation$b<Quests$LoadQuestsResult> holder) {
    // The value stored is what jx.b returns for the holder and its null message.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void O(DataHolder dataHolder) {
    resultHolder.b(new LoadQuestsResult(dataHolder));
  }
}
