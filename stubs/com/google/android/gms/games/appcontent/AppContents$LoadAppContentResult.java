// Stand-in for the result of a Play games app content load.
package com.google.android.gms.games.appcontent;

import com.google.android.gms.common.api.Result;

public interface AppContents$LoadAppContentResult extends Result {
}
