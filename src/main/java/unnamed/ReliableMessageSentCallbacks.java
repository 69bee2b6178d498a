/*
 * Reports a sent reliable real-time message. b packs the status code, token id and participant id
 * into a ReliableMessageSentNotifier for the holder, if there is one.
 */
package unnamed;

import com.google.android.gms.common.api.d;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer$ReliableMessageSentCallback;

public final class ReliableMessageSentCallbacks extends AbstractGamesCallbacks {
  final d<RealTimeMultiplayer$ReliableMessageSentCallback> listenerHolder;

  public ReliableMessageSentCallbacks(d<RealTimeMultiplayer$ReliableMessageSentCallback> holder) {
    listenerHolder = holder;
  }

  @Override
  public void b(int statusCode, int tokenId, String participantId) {
    // The constructor accepts a null holder; in that case this call does nothing.
    if (listenerHolder != null) {
      listenerHolder.a(new ReliableMessageSentNotifier(statusCode, tokenId, participantId));
    }
  }
}
