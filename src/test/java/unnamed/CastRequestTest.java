/*
 * Checks the cast request classes against the device object. It verifies which method each request
 * calls and with what arguments, and the status 2001 each one ends with when the device throws. It
 * also checks that an empty session id is rejected before any device call, and that
 * CastClientBuilder unpacks its options into the object it builds. runAll creates one request of
 * each kind in a fixed order and calls a with the device.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.cast.Cast$ApplicationConnectionResult;
import com.google.android.gms.cast.Cast$CastOptions;
import com.google.android.gms.cast.Cast$Listener;
import com.google.android.gms.cast.Cast$a;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.internal.im;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastRequestTest {
	/**
	 * Constructing the device records one entry first, so the entries made by requests start at
	 * index 1.
	 */
	private final im device = new im(null, null, null, 0, null, null, null);
	private final LaunchOptions options = new LaunchOptions();
	
	/** Runs every cast request once against the device, as the API client would, in this order. */
	private Cast$a[] runAll() throws Exception {
		ApplicationLaunchRequest launch = new ApplicationLaunchRequest(null, null, "app", options);
		launch.a(device);
		SessionRequest session = new SessionRequest(null, null, "s1");
		session.a(device);
		SessionJoinRequest join = new SessionJoinRequest(null, null, "s1", "app");
		join.a(device);
		SessionIdRequest stopSession = new SessionIdRequest(null, null, "s1");
		stopSession.a(device);
		ApplicationStopRequest stop = new ApplicationStopRequest(null, null);
		stop.a(device);
		MessageSendRequest send = new MessageSendRequest(null, null, "ns", "hi");
		send.a(device);
		SessionLeaveRequest leave = new SessionLeaveRequest(null, null, "ns");
		leave.a(device);
		SessionDisconnectRequest disconnect = new SessionDisconnectRequest(null, null);
		disconnect.a(device);
		ApplicationStatusRequest status = new ApplicationStatusRequest(null, null);
		status.a(device);
		return new Cast$a[] {launch, session, join, stopSession, stop, send, leave, disconnect, status};
	}
	
	@Test
	public void eachRequestHandsItsArgumentsAndItselfToTheDevice() throws Exception {
		Cast$a[] c = runAll();
		// Send, leave and disconnect all use method b, with null standing where leave has no
		// message and disconnect has neither namespace nor message; stop passes an empty string
		// and session passes false.
		Object[][] expected = {{"a", "app", options, c[0]}, {"a", "s1", false, c[1]}, {"a", "s1", "app", c[2]},
				{"a", "s1", c[3]}, {"a", "", c[4]}, {"b", "ns", "hi", c[5]}, {"b", "ns", null, c[6]},
				{"b", null, null, c[7]}, {"d", c[8]}};
		assertArrayEquals(expected, device.received().subList(1, device.received().size()).toArray());
		for (Cast$a call : c) {
			assertNull(call.getResult());
		}
	}
	
	@Test
	public void anIllegalStateFromTheDeviceEndsEachRequestWith2001() throws Exception {
		device.failWith(new IllegalStateException());
		for (Cast$a call : runAll()) {
			// Every request turns IllegalStateException into 2001, and a result is an
			// ApplicationConnectionResult exactly when the request is a CastResultCall.
			assertEquals(2001, call.getResult().getStatus().getStatusCode());
			assertEquals(call instanceof CastResultCall, call.getResult() instanceof Cast$ApplicationConnectionResult);
		}
	}
	
	@Test
	public void joinAlsoTurnsAnIllegalArgumentInto2001() throws Exception {
		device.failWith(new IllegalArgumentException());
		SessionJoinRequest join = new SessionJoinRequest(null, null, "s1", "app");
		// Join handles IllegalArgumentException too, and ends with the same status.
		join.a(device);
		assertEquals(2001, join.getResult().getStatus().getStatusCode());
	}
	
	@Test
	public void anEmptySessionIdFailsWithoutReachingTheDevice() throws Exception {
		SessionIdRequest request = new SessionIdRequest(null, null, "");
		// The empty id is rejected before the device is called, so received() still holds only the
		// construction entry, and the status message names sessionId.
		request.a(device);
		assertEquals(1, device.received().size());
		assertEquals(2001, request.getResult().getStatus().getStatusCode());
		assertEquals("IllegalArgument: sessionId cannot be null or empty", request.getResult().getStatus().getStatusMessage());
	}
	
	@Test
	public void builderMakesTheDeviceClientFromTheOptions() {
		Context context = RuntimeEnvironment.getApplication();
		CastDevice castDevice = new CastDevice();
		Cast$Listener listener = new Cast$Listener();
		GoogleApiClient$ConnectionCallbacks callbacks = new GoogleApiClient$ConnectionCallbacks() {};
		GoogleApiClient$OnConnectionFailedListener failed = new GoogleApiClient$OnConnectionFailedListener() {};
		// The options are unpacked into the built object in the order context, looper, device, 3,
		// listener, callbacks, failure listener; the null third argument does not appear in that
		// list.
		im client = new CastClientBuilder().a(context, Looper.getMainLooper(), null,
				new Cast$CastOptions(castDevice, listener, 3), callbacks, failed);
		assertArrayEquals(new Object[] {context, Looper.getMainLooper(), castDevice, 3, listener, callbacks, failed},
				client.received().get(0));
	}
	
	@Test
	public void builderRequiresTheOptions() {
		NullPointerException e = assertThrows(NullPointerException.class,
				() -> new CastClientBuilder().a(null, null, null, null, null, null));
		assertTrue(e.getMessage().contains("Setting the API options is required."));
	}
}
