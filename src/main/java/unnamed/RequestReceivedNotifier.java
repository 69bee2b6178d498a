/*
 * Holds one GameRequest. When c receives an OnRequestReceivedListener, it passes that request to
 * onRequestReceived.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.request.GameRequest;
import com.google.android.gms.games.request.OnRequestReceivedListener;

public final class RequestReceivedNotifier implements d$b {
  private final GameRequest request;

  RequestReceivedNotifier(GameRequest request) {
    // GameRequestCallbacks supplies a request frozen from the first buffer row.
    this.request = request;
  }

  public void notifyListener(OnRequestReceivedListener listener) {
    listener.onRequestReceived(request);
  }

  @Override
  public void gG() {
  }

  @Override
  public void c(Object listener) {
    // A listener that is not an OnRequestReceivedListener throws ClassCastException.
    notifyListener((OnRequestReceivedListener) listener);
  }
}
