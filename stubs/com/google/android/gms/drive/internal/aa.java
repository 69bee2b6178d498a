// Stand-in for the Drive event listener the service is handed when listening for events.
package com.google.android.gms.drive.internal;

public class aa {
}
