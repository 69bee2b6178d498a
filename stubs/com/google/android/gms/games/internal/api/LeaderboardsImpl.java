// Stand-in for the Play games leaderboards API: its score submission call, whose failed status becomes the glue's SubmitScoreResultImpl.
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;

public final class LeaderboardsImpl {
    public abstract static class SubmitScoreImpl extends Games$BaseGamesApiMethodImpl {
        protected SubmitScoreImpl(GoogleApiClient client) {
            super(client);
        }

        @Override
        public Result c(Status status) {
            return new unnamed.SubmitScoreResultImpl(this, status);
        }
    }
}
