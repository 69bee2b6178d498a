/*
 * Implements Api$b to create an im client from a context, a looper, the cast options and both
 * connection listeners, and reports Integer.MAX_VALUE as its priority. The builder holds no
 * fields, so one instance can serve any number of client creations.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.Cast$CastOptions;
import com.google.android.gms.common.api.Api$b;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.internal.im;
import com.google.android.gms.internal.jg;
import com.google.android.gms.internal.jx;

public final class CastClientBuilder implements Api$b<im, Cast$CastOptions> {
	@Override
	public im a(Context androidContext, Looper androidLooper, jg crs, Cast$CastOptions castOptions, GoogleApiClient$ConnectionCallbacks connectionCallbacks, GoogleApiClient$OnConnectionFailedListener connectionFailedListener) {
		jx.b(castOptions, "Setting the API options is required.");
		// The builder reads castOptions.a and castOptions.b and passes castOptions to
		// Cast$CastOptions.a, so castOptions must be non-null by this line. The context, looper
		// and both listeners go through unchanged.
		return new im(androidContext, androidLooper, castOptions.a, Cast$CastOptions.a(castOptions), castOptions.b, connectionCallbacks, connectionFailedListener);
	}
	
	@Override
	public int getPriority() {
		// The largest value an int priority can take.
		return Integer.MAX_VALUE;
	}
}
