// Stand-in for a Drive query request: the query.
package com.google.android.gms.drive.internal;

import com.google.android.gms.drive.query.Query;

public final class QueryRequest {
    private final Query query;

    public QueryRequest(Query query) {
        this.query = query;
    }
}
