// Stand-in for the matches a Play games load returns, built from the bundle it is given.
package com.google.android.gms.games.multiplayer.turnbased;

import android.os.Bundle;

public final class LoadMatchesResponse {
    public LoadMatchesResponse(Bundle bundle) {
    }
}
