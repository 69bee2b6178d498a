/*
 * Gathers a read result that arrives in batches and passes one merged result to the waiting
 * callback; the first batch is kept as the accumulator and each later batch is merged into it
 * through b.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.internal.lw;

public class BatchDataReadCallback extends lw.a {

    private final BaseImplementation$b<DataReadResult> callback;

    private int batchCount = 0;
    private DataReadResult result = null;

    BatchDataReadCallback(BaseImplementation$b<DataReadResult> callback)
    {
        this.callback = callback;
    }

    @Override
    public void a(DataReadResult result)
    {
        // Holding the lock keeps the stored result and the batch count in step when batches arrive
        // on different threads; delivery happens once the count equals kr() of the accumulator.
        synchronized (this) {
            Log.v("Fitness", "Received batch result");
            if (this.result == null) {
                this.result = result;
            } else {
                // Merge this batch into the first result received.
                this.result.b(result);
            }
            batchCount++;
            if (batchCount == this.result.kr()) {
                callback.b(this.result);
            }
        }
    }
}
