/*
 * Tests three app-state request types: each is expected to pass itself and its arguments to the
 * client, and to turn a failure status into a result of its own shape. The test reads each call's
 * arguments back from the client's calls list.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.appstate.AppStateManager$StateListResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ib;

import org.junit.Test;

public class DriveAppStateTest {
	private final ib client = new ib();
	private final Status failed = new Status(8);

	@Test
	public void dataSendRequestHandsItsArgumentsOnAndFailsWithAStateResult() {
		byte[] data = {1, 2};
		DataSendRequest request = new DataSendRequest(null, 3, "v1", data);
		request.a(client);
		// The request comes first, followed by the constructor arguments after the leading null,
		// in order.
		assertArrayEquals(new Object[] {request, 3, "v1", data}, client.calls.get(0));
		// For this request c returns a result object carrying the given status.
		assertSame(failed, request.c(failed).getStatus());
	}

	@Test
	public void voidRequestHandsItselfOnAndFailsWithTheStatus() {
		VoidRequest request = new VoidRequest(null);
		request.a(client);
		assertArrayEquals(new Object[] {request}, client.calls.get(0));
		// Here c returns the status itself rather than a wrapper.
		assertSame(failed, request.c(failed));
	}

	@Test
	public void stateListCallFailsWithAListResult() {
		// The anonymous subclass fills in a with an empty body, as this test checks the failure
		// result alone.
		Result result = new StateListCall(null) {
			@Override
			protected void a(ib client) {
			}
		}.c(failed);
		assertSame(failed, result.getStatus());
		// Even on failure the list result carries a non-null state buffer.
		assertTrue(((AppStateManager$StateListResult) result).getStateBuffer() != null);
	}
}
