// Stand-in for the Play services deferred delegate helper: asks its subclass for the delegate on
// create and passes lifecycle calls on once the delegate exists.
package com.google.android.gms.dynamic;

import android.os.Bundle;

public abstract class a<T extends LifecycleDelegate> {
    private T delegate;

    private final f<T> holder = created -> delegate = created;

    public T je() {
        return delegate;
    }

    protected abstract void a(f<T> holder);

    public void onCreate(Bundle savedInstanceState) {
        if (delegate == null) {
            a(holder);
        }
        if (delegate != null) {
            delegate.onCreate(savedInstanceState);
        }
    }

    public void onResume() {
        // Skipped, not queued, while no delegate exists.
        if (delegate != null) {
            delegate.onResume();
        }
    }
}
