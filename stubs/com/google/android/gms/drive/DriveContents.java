// Stand-in for the contents of a Drive file as the app sees them.
package com.google.android.gms.drive;

public interface DriveContents {
}
