/*
 * Snapshots call that carries one caller-set boolean and passes it with the call itself to the
 * client's e method.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.SnapshotsImpl;

public class SetSnapshotsFlagImpl extends SnapshotsOpBase {

    final SnapshotsImpl snapshots;

    final boolean enabled;

    public SetSnapshotsFlagImpl(SnapshotsImpl snapshots, GoogleApiClient googleApiClient, boolean enabled) {
        super(googleApiClient);

        this.snapshots = snapshots;

        this.enabled = enabled;
    }

    @Override
    protected void a(GamesClientImpl client) {
        // The flag is fixed at construction; sending a different value needs a new call object.
        client.e(this, this.enabled);
    }

}
