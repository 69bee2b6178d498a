// Stand-in for a request to insert fitness data; e.a builds it from data sets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final List<DataSet> dataSets;

    private e(List<DataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }

    public static final class a {
        private final List<DataSet> dataSets = new ArrayList<>();

        public a b(DataSet dataSet) {
            dataSets.add(dataSet);
            return this;
        }

        public e jU() {
            return new e(new ArrayList<>(dataSets));
        }
    }
}
