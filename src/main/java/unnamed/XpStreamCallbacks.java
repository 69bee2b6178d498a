/*
 * Completes one XP stream load: the data rows passed to P are wrapped in an XpStreamResult and
 * given to the holder set at construction.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players$LoadXpStreamResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class XpStreamCallbacks extends AbstractGamesCallbacks {

  private final BaseImplementation$b<Players$LoadXpStreamResult> resultHolder;

  public XpStreamCallbacks(BaseImplementation$b<Players$LoadXpStreamResult> holder) {
    // The value stored is what jx.b returns for the holder and its null message.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void P(DataHolder dataHolder) {
    resultHolder.b(new XpStreamResult(dataHolder));
  }
}
