/*
 * An immutable result holding its owning call and a status. getMatchId reads the owner's matchId
 * on each call rather than keeping its own copy.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;

class CancelMatchResultImpl implements TurnBasedMultiplayer$CancelMatchResult {
  final CancelMatchBase owner;
  final Status status;

  CancelMatchResultImpl(CancelMatchBase owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public String getMatchId() {
    return owner.matchId;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
