/*
 * Receives a DataTypeResult and forwards it unchanged to the pending call given at construction;
 * both CreateDataTypeOp and ReadDataTypeOp use it this way.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.internal.ly;

public class DataTypeResultCallback extends ly.a {

    private final BaseImplementation$b<DataTypeResult> callback;

    DataTypeResultCallback(BaseImplementation$b<DataTypeResult> callback)
    {
        this.callback = callback;
    }

    @Override
    public void a(DataTypeResult result)
    {
        callback.b(result);
    }
}
