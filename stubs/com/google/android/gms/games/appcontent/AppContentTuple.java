// Stand-in for a name/value tuple of Play games app content.
package com.google.android.gms.games.appcontent;

public interface AppContentTuple {
    String getName();

    String getValue();
}
