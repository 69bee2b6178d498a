// Stand-in for the result of a Play games game-metadata call (LoadGameSearchSuggestionsResult).
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

public interface GamesMetadata$LoadGameSearchSuggestionsResult extends Result {
}
