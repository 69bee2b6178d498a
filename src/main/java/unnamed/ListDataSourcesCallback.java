/*
 * Receives a DataSourcesResult and forwards it unchanged to the pending call given at
 * construction, which for ListDataSourcesOp is the operation itself.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.internal.lx;

public class ListDataSourcesCallback extends lx.a {

    private final BaseImplementation$b<DataSourcesResult> callback;

    ListDataSourcesCallback(BaseImplementation$b<DataSourcesResult> callback)
    {
        this.callback = callback;
    }

    @Override
    public void a(DataSourcesResult result)
    {
        callback.b(result);
    }
}
