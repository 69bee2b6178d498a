// Stand-in for the fitness client and the fitness server behind it (jM): keeps each request the server is handed (request, callback, package name), in order; lu.a and lu.c are the bases of fitness calls, lu.b hands a status reply to a call.
package com.google.android.gms.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.ad;
import com.google.android.gms.fitness.request.af;
import com.google.android.gms.fitness.request.ah;
import com.google.android.gms.fitness.request.aj;
import com.google.android.gms.fitness.request.e;
import com.google.android.gms.fitness.request.j;
import com.google.android.gms.fitness.request.m;
import com.google.android.gms.fitness.request.o;
import com.google.android.gms.fitness.request.q;
import com.google.android.gms.fitness.request.w;

import java.util.ArrayList;
import java.util.List;

public class lu implements Api.a {
    private final Context context;
    private final List<Object[]> received = new ArrayList<>();

    public lu(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Returns this object itself, so requests a caller means for the fitness server are only
     * recorded in received; the real client's accessor gives the bound service interface instead.
     */
    public lu jM() {
        return this;
    }

    public List<Object[]> received() {
        return received;
    }

    private void receive(Object... request) {
        received.add(request);
    }

    public void a(com.google.android.gms.fitness.request.b request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(DataTypeCreateRequest request, ly callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(j request, ly callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(af request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(aj request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(m request, ma callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(DataDeleteRequest request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(e request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(DataReadRequest request, lw callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(o request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(w request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(DataSourcesRequest request, lx callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(q request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(StartBleScanRequest request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(ad request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(ah request, md callback, String packageName) {
        receive(request, callback, packageName);
    }

    public void a(mp callback, String packageName) {
        receive(callback, packageName);
    }

    public void a(md callback, String packageName) {
        receive(callback, packageName);
    }

    public abstract static class a<R extends Result> extends BaseImplementation$a<R, lu> {
        protected a(GoogleApiClient client) {
            super(Fitness.DQ, client);
        }
    }

    public static class b extends md.a {
        private final BaseImplementation$b<Status> holder;

        public b(BaseImplementation$b<Status> holder) {
            this.holder = holder;
        }

        @Override
        public void j(Status status) {
            holder.b(status);
        }
    }

    public abstract static class c extends BaseImplementation$a<Status, lu> {
        protected c(GoogleApiClient client) {
            super(Fitness.DQ, client);
        }

        @Override
        protected Status c(Status status) {
            return status;
        }
    }
}
