/*
 * Creates GamesClientImpl instances for the API framework. It reports priority 1, fills in default
 * options when none are given, and builds each client from values read off the settings object
 * plus the caller's callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$b;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.games.Games$GamesOptions;
import com.google.android.gms.games.internal.GamesClientImpl;

public final class GamesClientFactory implements Api$b<GamesClientImpl, Games$GamesOptions> {
    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public GamesClientImpl a(Context context, Looper looper, com.google.android.gms.internal.jg settings, Games$GamesOptions options, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener onConnectionFailedListener) {
        // Null options are replaced with new Games$GamesOptions(null), so GamesClientImpl never
        // receives null options from this factory.
        if (options == null) {
            options = new Games$GamesOptions(null);
        }
        return new GamesClientImpl(context, looper, settings.hq(), settings.hm(), connectionCallbacks, onConnectionFailedListener, settings.hp(), settings.hn(), settings.hr(), options);
    }
}
