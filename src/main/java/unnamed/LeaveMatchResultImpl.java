/*
 * A leave result that carries only its Status. getMatch always returns null, so callers get no
 * match back.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;

class LeaveMatchResultImpl implements TurnBasedMultiplayer$LeaveMatchResult {
  final LeaveMatchBase owner;
  final Status status;

  LeaveMatchResultImpl(LeaveMatchBase owner, Status status) {
    this.owner = owner;
    this.status = status;
  }

  @Override
  public TurnBasedMatch getMatch() {
    return null;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
