/*
 * Completes one player load. Both g and h wrap their data rows in a PlayersLoadResult and pass it
 * to the same holder set at construction.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players$LoadPlayersResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class PlayersLoadCallbacks extends AbstractGamesCallbacks {

  private final BaseImplementation$b<Players$LoadPlayersResult> resultHolder;

  public PlayersLoadCallbacks(BaseImplementation$b<Players$LoadPlayersResult> holder) {
    // The value stored is what jx.b returns for the holder and its null message.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void g(DataHolder dataHolder) {
    resultHolder.b(new PlayersLoadResult(dataHolder));
  }

  /**
   * Same body as g, so data arriving through either callback produces the same kind of result for
   * the one holder.
   */
  @Override
  public void h(DataHolder dataHolder) {
    resultHolder.b(new PlayersLoadResult(dataHolder));
  }
}
