/*
 * An update result that carries only its Status. getMatch always returns null, so callers get no
 * match back from it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;

class UpdateMatchResultImpl implements TurnBasedMultiplayer$UpdateMatchResult {
  final UpdateMatchBase owner;
  final Status status;

  UpdateMatchResultImpl(UpdateMatchBase owner, Status status) {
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
