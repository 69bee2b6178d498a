// Stand-in for the base of the Drive event listeners.
package com.google.android.gms.drive.events;

public interface c {
}
