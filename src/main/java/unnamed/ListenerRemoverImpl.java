/*
 * Implements ListenerRemover so that remove() hands the stored OnDataPointListener to c on the
 * object that l.a.jG() returns.
 */
package unnamed;

import com.google.android.gms.fitness.data.l;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.internal.mm;

public class ListenerRemoverImpl implements ListenerRemover {

    final mm service;
    final OnDataPointListener listener;

    public ListenerRemoverImpl(mm service, OnDataPointListener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void remove() {
        l.a.jG().c(listener);
    }
}
