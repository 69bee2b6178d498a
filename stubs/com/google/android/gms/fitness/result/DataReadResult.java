// Stand-in for the fitness data-read result: the data sets read, the status and the number of batches the reply comes in (kr); b adds another batch's data sets to this one, and a makes an empty one that keeps the request for a failed read.
package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataReadRequest;

import java.util.ArrayList;
import java.util.List;

public final class DataReadResult implements Result {
    private final List<DataSet> dataSets;
    private final Status status;
    private final int batchCount;
    private DataReadRequest request;

    public DataReadResult(List<DataSet> dataSets, Status status, int batchCount) {
        this.dataSets = new ArrayList<>(dataSets);
        this.status = status;
        this.batchCount = batchCount;
    }

    public static DataReadResult a(Status status, DataReadRequest request) {
        DataReadResult result = new DataReadResult(new ArrayList<>(), status, 1);
        result.request = request;
        return result;
    }

    public DataReadRequest getRequest() {
        return request;
    }

    /**
     * Merges data sets only; the real DataReadResult also carries buckets, absent here.
     */
    public void b(DataReadResult batch) {
        dataSets.addAll(batch.dataSets);
    }

    public int kr() {
        return batchCount;
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
