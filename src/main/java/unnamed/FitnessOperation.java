package unnamed;

import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.internal.lu;

/**
 * Base class for Fitness API operations, bound to {@link Fitness#DQ} and run
 * against the {@code lu} client.
 */
public abstract class FitnessOperation<R extends Result> extends BaseImplementation$a<R, lu> {
    public FitnessOperation(GoogleApiClient client) {
        // All fitness ops are registered under this one API key.
        super(Fitness.DQ, client);
    }
}
