// Stand-in for the base of Play games API calls: a call hands its arguments to the games client.
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api$c;
import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.games.internal.GamesClientImpl;

public abstract class Games$BaseGamesApiMethodImpl extends BaseImplementation$a<Result, GamesClientImpl> {
    private static final Api$c<GamesClientImpl> CLIENT_KEY = new Api$c<>();

    public Games$BaseGamesApiMethodImpl(GoogleApiClient client) {
        super(CLIENT_KEY, client);
    }
}
