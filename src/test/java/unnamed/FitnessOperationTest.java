/*
 * Runs every fitness operation against the server field and checks three things: what each
 * operation passes to the server, how the callback it passes turns a reply into that operation's
 * result, and how a failed Status becomes a typed result. runAll builds nineteen operations in a
 * fixed order and runs each once. The tests rely on that order matching the order of
 * server.received(). The first eleven operations take the objects in requests by index, and the
 * other eight wrap a device, an address, a data set, a session or a scan callback, or take
 * nothing. Two further tests cover a read that arrives in batches and the local removal of a data
 * point listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.BaseImplementation$a;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.l;
import com.google.android.gms.fitness.request.BleScanCallback;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.ad;
import com.google.android.gms.fitness.request.af;
import com.google.android.gms.fitness.request.ah;
import com.google.android.gms.fitness.request.aj;
import com.google.android.gms.fitness.request.b;
import com.google.android.gms.fitness.request.e;
import com.google.android.gms.fitness.request.j;
import com.google.android.gms.fitness.request.m;
import com.google.android.gms.fitness.request.o;
import com.google.android.gms.fitness.request.q;
import com.google.android.gms.fitness.request.w;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;
import com.google.android.gms.internal.lu;
import com.google.android.gms.internal.lw;
import com.google.android.gms.internal.lx;
import com.google.android.gms.internal.ly;
import com.google.android.gms.internal.ma;
import com.google.android.gms.internal.md;
import com.google.android.gms.internal.mp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FitnessOperationTest {
	/**
	 * A new instance is built before each test, so the indices the tests read from received()
	 * count only that test's calls.
	 */
	private lu server;
	/**
	 * This array is indexed by position. runAll casts requests[i] to the type that operation i
	 * expects, and the first test compares requests[i] by identity with the first argument of call
	 * i for every i below 11. Reordering this array means reordering runAll as well.
	 */
	private final Object[] requests = {new af(), new aj(), new DataDeleteRequest(), new StartBleScanRequest(), new o(),
			new DataSourcesRequest(), new q(), new DataTypeCreateRequest(), new j(), new m(), new DataReadRequest()};
	/**
	 * These are fields so the first test can check, by identity, that the very same device, data
	 * set, session and callback reach the server.
	 */
	private final BleDevice device = new BleDevice();
	private final DataSet dataSet = new DataSet();
	private final Session session = new Session();
	private final BleScanCallback scanCallback = new BleScanCallback() { };
	
	@Before
	public void setUp() {
		// The Robolectric application is passed here, and its package name is what the first test
		// expects as the last argument of every recorded call.
		server = new lu(RuntimeEnvironment.getApplication());
	}
	
	/** Runs every fitness operation once against the server, as the API client would, in this order. */
	private BaseImplementation$a<?, ?>[] runAll() throws Exception {
		Object[] r = requests;
		CreateSubscriptionOp subscribe = new CreateSubscriptionOp(null, null, (af) r[0]);
		subscribe.a(server);
		RemoveSubscriptionOp unsubscribe = new RemoveSubscriptionOp(null, null, (aj) r[1]);
		unsubscribe.a(server);
		DeleteDataOp delete = new DeleteDataOp(null, null, (DataDeleteRequest) r[2]);
		delete.a(server);
		StartBleScanOp scan = new StartBleScanOp(null, null, (StartBleScanRequest) r[3]);
		scan.a(server);
		DeleteSessionOp deleteSession = new DeleteSessionOp(null, null, (o) r[4]);
		deleteSession.a(server);
		ListDataSourcesOp sources = new ListDataSourcesOp(null, null, (DataSourcesRequest) r[5]);
		sources.a(server);
		// RemoveListenerOp takes one more argument than the others. It stays null here, while the
		// listener test passes a ListenerRemoverImpl in that slot.
		RemoveListenerOp removeListener = new RemoveListenerOp(null, null, null, (q) r[6]);
		removeListener.a(server);
		CreateDataTypeOp createType = new CreateDataTypeOp(null, null, (DataTypeCreateRequest) r[7]);
		createType.a(server);
		ReadDataTypeOp readType = new ReadDataTypeOp(null, null, (j) r[8]);
		readType.a(server);
		ListSubscriptionsOp subscriptions = new ListSubscriptionsOp(null, null, (m) r[9]);
		subscriptions.a(server);
		ReadDataOp read = new ReadDataOp(null, null, (DataReadRequest) r[10]);
		read.a(server);
		ClaimBleDeviceOp claim = new ClaimBleDeviceOp(null, null, device);
		claim.a(server);
		// Its call is checked at index 12 by casting the first argument to the same type as the
		// claim at index 11 and reading getAddress. The unclaim at index 13 is checked with a
		// different type.
		RemoveBleDeviceOp claimByAddress = new RemoveBleDeviceOp(null, null, "00:11");
		claimByAddress.a(server);
		UnclaimBleDeviceOp unclaim = new UnclaimBleDeviceOp(null, null, "00:22");
		unclaim.a(server);
		InsertDataSetOp insertData = new InsertDataSetOp(null, null, dataSet);
		insertData.a(server);
		InsertSessionOp insertSession = new InsertSessionOp(null, null, session);
		insertSession.a(server);
		StartBleScanListenerOp scanListener = new StartBleScanListenerOp(null, null, scanCallback);
		scanListener.a(server);
		// The last two operations carry no request. The first test checks that each of their calls
		// holds only two arguments.
		ListBleDevicesOp devices = new ListBleDevicesOp(null, null);
		devices.a(server);
		UnregisterClientOp unregister = new UnregisterClientOp(null, null);
		unregister.a(server);
		// The array follows the call order above, so ops[i] pairs with server.received().get(i).
		return new BaseImplementation$a<?, ?>[] {subscribe, unsubscribe, delete, scan, deleteSession, sources,
				removeListener, createType, readType, subscriptions, read, claim, claimByAddress, unclaim, insertData,
				insertSession, scanListener, devices, unregister};
	}
	
	@Test
	public void eachOperationHandsItsRequestAndPackageNameToTheServer() throws Exception {
		BaseImplementation$a<?, ?>[] ops = runAll();
		List<Object[]> got = server.received();
		// Exactly one recorded call per operation, with none extra and none missing.
		assertEquals(ops.length, got.size());
		for (int i = 0; i < ops.length; i++) {
			Object[] call = got.get(i);
			// Whatever the operation, its package name is the last argument.
			assertEquals(RuntimeEnvironment.getApplication().getPackageName(), call[call.length - 1]);
			// Only the first eleven operations pass an object from requests straight through. The
			// rest build their own request, which is checked below.
			if (i < requests.length) {
				assertSame(requests[i], call[0]);
			}
		}
		// Indices 11 to 16 follow runAll: claim, claim by address, unclaim, insert data, insert
		// session, then the scan listener. Each getter must return the exact input of its
		// operation.
		assertSame(device, ((b) got.get(11)[0]).getDevice());
		assertEquals("00:11", ((b) got.get(12)[0]).getAddress());
		assertEquals("00:22", ((ah) got.get(13)[0]).getAddress());
		// A single data set arrives inside a one-element list.
		assertEquals(Collections.singletonList(dataSet), ((e) got.get(14)[0]).getDataSets());
		assertSame(session, ((w) got.get(15)[0]).getSession());
		assertSame(scanCallback, ((ad) got.get(16)[0]).getCallback());
		// Calls 17 and 18 hold just two arguments, so their callback ends up at index 0.
		assertEquals(2, got.get(17).length);
		assertEquals(2, got.get(18).length);
	}
	
	@Test
	public void eachCallbackDeliversTheServersReplyToItsOperation() throws Exception {
		BaseImplementation$a<?, ?>[] ops = runAll();
		for (int i = 0; i < ops.length; i++) {
			Object[] call = server.received().get(i);
			// The callback sits just before the package name, so for the two request-less calls it
			// is argument 0.
			Object callback = call[call.length - 2];
			// Every reply uses code 0, because only the identity of the reply matters to the check
			// below.
			Status status = new Status(0);
			Object reply = status;
			// The reply type is chosen by the callback's type, since each callback interface takes
			// a different result class. Anything not matched earlier is cast to the read callback.
			if (callback instanceof md) {
				((md) callback).j(status);
			} else if (callback instanceof ly) {
				reply = DataTypeResult.E(status);
				((ly) callback).a((DataTypeResult) reply);
			} else if (callback instanceof lx) {
				reply = DataSourcesResult.D(status);
				((lx) callback).a((DataSourcesResult) reply);
			} else if (callback instanceof ma) {
				reply = ListSubscriptionsResult.F(status);
				((ma) callback).a((ListSubscriptionsResult) reply);
			} else if (callback instanceof mp) {
				reply = BleDevicesResult.C(status);
				((mp) callback).a((BleDevicesResult) reply);
			} else {
				// With 1 as the last argument, this single reply completes the read at once, as
				// the assertion below requires.
				reply = new DataReadResult(Collections.emptyList(), status, 1);
				((lw) callback).a((DataReadResult) reply);
			}
			// Each callback must store the very object it was given as the operation's result.
			assertSame(reply, ops[i].getResult());
		}
	}
	
	@Test
	public void aFailedStatusBecomesEachOperationsTypedResult() {
		// The code is non-zero, and the test checks only that this same Status object comes back.
		Status failed = new Status(8);
		DataReadRequest read = new DataReadRequest();
		// Only ReadDataOp gets a real request, because the last assertion reads that request back
		// from its result.
		Result[] results = {new CreateDataTypeOp(null, null, null).c(failed), new ReadDataTypeOp(null, null, null).c(failed),
				new ListBleDevicesOp(null, null).c(failed), new ListDataSourcesOp(null, null, null).c(failed),
				new ListSubscriptionsOp(null, null, null).c(failed), new ReadDataOp(null, null, read).c(failed),
				new DeleteSessionOp(null, null, null).c(failed), new RemoveListenerOp(null, null, null, null).c(failed)};
		// These types pair with results by index. The last two operations report the Status itself
		// as their result.
		Class<?>[] types = {DataTypeResult.class, DataTypeResult.class, BleDevicesResult.class, DataSourcesResult.class,
				ListSubscriptionsResult.class, DataReadResult.class, Status.class, Status.class};
		for (int i = 0; i < results.length; i++) {
			assertEquals(types[i], results[i].getClass());
			assertSame(failed, results[i].getStatus());
		}
		// Index 5 holds the ReadDataOp result.
		assertSame(read, ((DataReadResult) results[5]).getRequest());
	}
	
	@Test
	public void aBatchedReadCompletesOnceTheLastBatchArrives() throws Exception {
		ReadDataOp read = new ReadDataOp(null, null, new DataReadRequest());
		read.a(server);
		// The callback is at index 1, the same slot the second test reaches as length minus two.
		lw callback = (lw) server.received().get(0)[1];
		DataSet second = new DataSet();
		// With 2 as the last argument, the read completes only when the second batch arrives, as
		// the next assertions show.
		DataReadResult first = new DataReadResult(Collections.singletonList(dataSet), Status.Kw, 2);
		callback.a(first);
		// After one of the two batches, no result is stored yet.
		assertNull(read.getResult());
		callback.a(new DataReadResult(Collections.singletonList(second), Status.Kw, 2));
		// The first batch's result object becomes the result, and the second batch's data sets are
		// appended to it in the order they arrived.
		assertSame(first, read.getResult());
		assertEquals(Arrays.asList(dataSet, second), first.getDataSets());
	}
	
	@Test
	public void aListenerIsRemovedLocallyOnlyWhenTheServerRemovedIt() throws Exception {
		OnDataPointListener listener = new OnDataPointListener() { };
		// Code 8 runs first and then 0, so the same listener is put through removal under both
		// outcomes.
		for (int code : new int[] {8, 0}) {
			// This runs again at the start of each round, so the first round's outcome does not
			// carry into the second.
			l.a.jG().a(listener);
			// The listener goes into ListenerRemoverImpl, in the slot that runAll leaves null.
			RemoveListenerOp op = new RemoveListenerOp(null, null, new ListenerRemoverImpl(null, listener), new q());
			op.a(server);
			Status status = new Status(code);
			((md) server.received().get(server.received().size() - 1)[1]).j(status);
			assertSame(status, op.getResult());
			// A non-zero code leaves c(listener) true, while code 0 makes it false, so the local
			// removal follows the server's answer.
			assertEquals(code != 0, l.a.jG().c(listener));
		}
	}
}
