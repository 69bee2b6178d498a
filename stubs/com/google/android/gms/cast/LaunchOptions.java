// Stand-in for the options a receiver application is launched with.
package com.google.android.gms.cast;

public class LaunchOptions {
}
