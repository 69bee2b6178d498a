/*
 * getMatches builds a new LoadMatchesResponse over an empty Bundle on every call, so two calls
 * return distinct objects. release has an empty body, so calling it changes nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.LoadMatchesResponse;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;

class LoadMatchesResultImpl implements TurnBasedMultiplayer$LoadMatchesResult {
  final LoadMatchesBase owner;
  final Status status;

  LoadMatchesResultImpl(LoadMatchesBase owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public LoadMatchesResponse getMatches() {
    return new LoadMatchesResponse(new Bundle());
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public void release() {}
}
