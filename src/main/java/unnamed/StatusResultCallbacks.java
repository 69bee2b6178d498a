/*
 * Completes one status-only call: the integer code that dQ receives becomes a Status, which is
 * handed to the holder captured in the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class StatusResultCallbacks extends AbstractGamesCallbacks {

  private final BaseImplementation$b<Status> resultHolder;

  public StatusResultCallbacks(BaseImplementation$b<Status> holder) {
    // The value stored is what jx.b returns for the holder and its null message.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void dQ(int statusCode) {
    resultHolder.b(new Status(statusCode));
  }
}
