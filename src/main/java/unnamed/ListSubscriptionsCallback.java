/*
 * Receives a ListSubscriptionsResult and passes it unchanged to the pending call it was built
 * with, which for ListSubscriptionsOp is the operation itself.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;
import com.google.android.gms.internal.ma;

public class ListSubscriptionsCallback extends ma.a {

    private final BaseImplementation$b<ListSubscriptionsResult> callback;

    ListSubscriptionsCallback(BaseImplementation$b<ListSubscriptionsResult> callback) {
        this.callback = callback;
    }

    @Override
    public void a(ListSubscriptionsResult result)
    {
        callback.b(result);
    }

}
