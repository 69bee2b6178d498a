// Stand-in for a request to insert a fitness session; w.a builds it.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.Session;

public final class w {
    private final Session session;

    private w(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }

    public static final class a {
        private Session session;

        public a b(Session session) {
            this.session = session;
            return this;
        }

        public w kk() {
            return new w(session);
        }
    }
}
