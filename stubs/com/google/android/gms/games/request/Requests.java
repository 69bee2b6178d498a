// Stand-in for the Play games requests API: only the results of its load and update calls.
package com.google.android.gms.games.request;

import com.google.android.gms.common.api.Result;

import java.util.Set;

public interface Requests {
    interface LoadRequestsResult extends Result {
        GameRequestBuffer getRequests(int requestType);

        void release();
    }

    interface UpdateRequestsResult extends Result {
        Set<String> getRequestIds();

        int getRequestOutcome(String requestId);

        void release();
    }
}
