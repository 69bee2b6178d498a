// Stand-in for the fitness API implementation that makes the data operations (insert, read, delete).
package com.google.android.gms.internal;

public class mj {
}
