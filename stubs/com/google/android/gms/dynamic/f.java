// Stand-in for the Play services delegate holder: receives the lifecycle delegate once it is made.
package com.google.android.gms.dynamic;

public interface f<T extends LifecycleDelegate> {
    void a(T delegate);
}
