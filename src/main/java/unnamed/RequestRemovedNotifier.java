/*
 * Keeps the id given at construction; c casts whatever listener it receives and calls
 * onRequestRemoved with that id.
 */
package unnamed;

import com.google.android.gms.common.api.d$b;
import com.google.android.gms.games.request.OnRequestReceivedListener;

/**
 * Carries the id of one removed game request to an OnRequestReceivedListener.
 */
public final class RequestRemovedNotifier implements d$b {
  private final String requestId;

  RequestRemovedNotifier(String requestId) {
    this.requestId = requestId;
  }

  public void notifyListener(OnRequestReceivedListener listener) {
    listener.onRequestRemoved(requestId);
  }

  @Override
  public void gG() {
  }

  /**
   * A listener that is not an OnRequestReceivedListener fails this cast with ClassCastException.
   */
  @Override
  public void c(Object listener) {
    notifyListener((OnRequestReceivedListener) listener);
  }
}
