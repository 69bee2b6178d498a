/*
 * Tests how Drive change events reach a DriveEventService: EventCallbackStub hands events to the
 * service, DriveEventServiceThread starts handling and signals readiness, EventDispatchHandler
 * routes each event type to its listener method, and EventReleaseCallbackProxy writes its flag to
 * a binder as a one-way call.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangeListener;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.CompletionListener;
import com.google.android.gms.drive.events.DriveEventService;
import com.google.android.gms.drive.internal.OnEventResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriveEventTest {
	@Test
	public void serviceThreadDeliversEventsOnceReadyUntilItQuits() throws Exception {
		AtomicInteger changes = new AtomicInteger();
		CountDownLatch delivered = new CountDownLatch(1);
		DriveEventService service = new DriveEventService() {
			@Override
			public void onChange(ChangeEvent event) {
				changes.incrementAndGet();
				delivered.countDown();
			}
		};
		EventCallbackStub stub = new EventCallbackStub(service);
		// This event arrives before the service thread is running; the final count of 1 shows it
		// is not delivered later.
		stub.c(new OnEventResponse(new ChangeEvent()));
		CountDownLatch ready = new CountDownLatch(1);
		// ready is counted down once the thread can take events; waiting on it keeps the second
		// event from racing the start.
		new DriveEventServiceThread(service, ready).start();
		assertTrue(ready.await(5, SECONDS));
		stub.c(new OnEventResponse(new ChangeEvent()));
		assertTrue(delivered.await(5, SECONDS));
		// Sending the quit message built for service.a should end the thread, and the latch from
		// DriveEventService.b(service) is awaited to confirm it.
		service.a.sendMessage(EventHandler.createQuitMessageFor(service.a));
		assertTrue(DriveEventService.b(service).await(5, SECONDS));
		// Exactly one change is counted: the event sent after readiness, not the one sent before.
		assertEquals(1, changes.get());
	}

	@Test
	public void dispatchHandlerGivesEachEventToItsListener() {
		List<Object> seen = new ArrayList<>();
		// One listener class implements both interfaces, so the test shows the handler picks the
		// method by event type rather than by listener type.
		class Both implements ChangeListener, CompletionListener {
			public void onChange(ChangeEvent event) {
				seen.add(event);
			}

			public void onCompletion(CompletionEvent event) {
				seen.add(event);
			}
		}
		EventDispatchHandler handler = new EventDispatchHandler(Looper.getMainLooper(),
				RuntimeEnvironment.getApplication(), null);
		ChangeEvent change = new ChangeEvent();
		CompletionEvent completion = new CompletionEvent();
		handler.dispatchEvent(new Both(), change);
		handler.dispatchEvent(new Both(), completion);
		// Dispatch is posted to the main looper, so nothing is seen until it idles; the list then
		// shows both events in send order.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(change, completion), seen);
	}

	@Test
	public void releaseCallbackSendsItsFlagOneWay() throws Exception {
		List<Integer> got = new ArrayList<>();
		Binder binder = new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
				// enforceInterface fails the transaction unless the proxy wrote this interface
				// token first.
				data.enforceInterface("com.google.android.gms.drive.internal.IEventReleaseCallback");
				// Records the transaction code, the flags and the single int the proxy writes.
				got.addAll(Arrays.asList(code, flags, data.readInt()));
				return true;
			}
		};
		new EventReleaseCallbackProxy(binder).M(true);
		new EventReleaseCallbackProxy(binder).M(false);
		// Each call sends code 1 with flags 1, the FLAG_ONEWAY value, and writes 1 for true and 0
		// for false.
		assertArrayEquals(new Object[] {1, 1, 1, 1, 1, 0}, got.toArray());
	}
}
