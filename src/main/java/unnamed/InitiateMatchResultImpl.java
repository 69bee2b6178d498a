/*
 * An initiate result that carries only its Status. getMatch always returns null, so no match can
 * be reached through it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;

class InitiateMatchResultImpl implements TurnBasedMultiplayer$InitiateMatchResult {
  final InitiateMatchBase owner;
  final Status status;

  InitiateMatchResultImpl(InitiateMatchBase owner, Status status) {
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
