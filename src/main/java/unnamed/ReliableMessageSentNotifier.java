/*
 * Holds the status code, token id and participant id of one sent reliable message, and passes all
 * three to onRealTimeMessageSent when c is called.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer$ReliableMessageSentCallback;

public final class ReliableMessageSentNotifier implements d$b {
  private final String participantId;
  private final int statusCode;
  private final int tokenId;

  ReliableMessageSentNotifier(int statusCode, int tokenId, String participantId) {
    this.statusCode = statusCode;
    this.tokenId = tokenId;
    this.participantId = participantId;
  }

  public void notifyListener(
      RealTimeMultiplayer$ReliableMessageSentCallback callback) {
    // A null callback is skipped instead of being dereferenced.
    if (callback != null) {
      callback.onRealTimeMessageSent(statusCode, tokenId,
          participantId);
    }
  }

  @Override
  public void gG() {
  }

  @Override
  public void c(Object callback) {
    // An object of another type throws ClassCastException. Null passes the cast and is then
    // skipped in notifyListener.
    notifyListener((RealTimeMultiplayer$ReliableMessageSentCallback) callback);
  }
}
