// Stand-in for the Drive API entry the Drive tasks are made for.
package com.google.android.gms.drive.internal;

public class p {
}
