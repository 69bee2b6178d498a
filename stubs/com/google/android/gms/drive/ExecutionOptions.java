// Stand-in for the options a Drive change is carried out with.
package com.google.android.gms.drive;

public final class ExecutionOptions {
}
