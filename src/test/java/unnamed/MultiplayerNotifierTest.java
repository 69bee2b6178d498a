/*
 * Tests that each room, peer, message, request and match notifier or callback class turns its
 * event into the matching listener method call. The listener is a dynamic proxy built by holder,
 * which appends one line per call to calls and keeps the arguments in lastArgs. The proxy is
 * handed, with the main looper, to a new d. Each test idles the main looper under Robolectric
 * before reading calls, so anything posted to that looper has run by then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.api.d;
import com.google.android.gms.common.api.d$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer$ReliableMessageSentCallback;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateListener;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdateReceivedListener;
import com.google.android.gms.games.request.OnRequestReceivedListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerNotifierTest {
	/**
	 * One log for all holders made in a test, in the order the listener methods were called.
	 */
	final List<String> calls = new ArrayList<>();
	/**
	 * Holds only the arguments of the latest listener call; each call overwrites it.
	 */
	Object[] lastArgs;

	/** A listener that writes down each call: method name, then each argument (objects by declared type). */
	<L> d<L> holder(Class<L> type) {
		return new d<>(Looper.getMainLooper(), type.cast(Proxy.newProxyInstance(type.getClassLoader(),
				new Class<?>[] {type}, (proxy, method, args) -> {
					StringBuilder call = new StringBuilder(method.getName());
					for (int i = 0; i < args.length; i++) {
						Object arg = args[i];
						// Null, strings, numbers and lists are written as their value. Anything
						// else is written as the simple name of its declared parameter type, so a
						// room always shows as Room. A String[] is not a List, so an expected [p1,
						// p2] means the listener got a List.
						call.append(' ').append(arg == null || arg instanceof String || arg instanceof Number
								|| arg instanceof List ? arg : method.getParameterTypes()[i].getSimpleName());
					}
					calls.add(call.toString());
					lastArgs = args;
					// Null serves as the result of the void listener methods called here.
					return null;
				})));
	}

	static DataHolder rows(int count) {
		// One column named id, with count rows whose cells are all null; count 0 gives a holder
		// with no rows.
		return new DataHolder(new String[] {"id"}, new Object[count][1], 0);
	}

	void deliver(d<?> holder, d$b<?>... notifiers) {
		// The raw type lets notifiers of any listener type go to a holder of unknown type without
		// a generics error.
		for (d$b notifier : notifiers) {
			holder.a(notifier);
		}
		// Runs what the notifiers left on the main looper before the caller checks calls.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void roomAndPeerNotifiersCallTheirListenerMethods() {
		String[] ids = {"p1", "p2"};
		// Each room notifier gets a one-row holder and shows up as Room in calls. The two P2P
		// notifiers carry only a participant id.
		deliver(holder(RoomStatusUpdateListener.class), new RoomConnectedCallback(rows(1)),
				new RoomDisconnectedCallback(rows(1)), new P2PConnectedNotifier("p1"), new P2PDisconnectedNotifier("p2"),
				new PeerDeclinedNotifier(rows(1), ids), new PeerInvitedNotifier(rows(1), ids),
				new PeerJoinedNotifier(rows(1), ids), new PeerLeftNotifier(rows(1), ids),
				new PeersConnectedNotifier(rows(1), ids), new PeersDisconnectedNotifier(rows(1), ids));
		// One line per notifier, in the order they were passed to deliver, so each one must call
		// exactly one listener method, once.
		assertEquals(Arrays.asList("onConnectedToRoom Room", "onDisconnectedFromRoom Room", "onP2PConnected p1",
				"onP2PDisconnected p2", "onPeerDeclined Room [p1, p2]", "onPeerInvitedToRoom Room [p1, p2]",
				"onPeerJoined Room [p1, p2]", "onPeerLeft Room [p1, p2]", "onPeersConnected Room [p1, p2]",
				"onPeersDisconnected Room [p1, p2]"), calls);

		// Starts at -1 so that a callback which never ran cannot look like status 6.
		int[] status = {-1};
		// Here c is called directly on a fresh listener, with no holder or looper involved, and 6
		// from DataHolder.av(6) must reach onRoomWithStatus.
		new RoomUpdateCallback(DataHolder.av(6)) {
			@Override
			protected void onRoomWithStatus(RoomUpdateListener listener, Room room, int statusCode) {
				status[0] = statusCode;
			}
		}.c(new RoomUpdateListener() { });
		assertEquals(6, status[0]);
	}

	@Test
	public void messagesAndReliableSendResultsReachTheirListeners() {
		RealTimeMessage message = new RealTimeMessage();
		deliver(holder(RealTimeMessageReceivedListener.class), new RealTimeMessageNotifier(message));
		// The listener must get this exact message object.
		assertSame(message, lastArgs[0]);

		// The values 7, 3 and p1 must reach onRealTimeMessageSent unchanged and in that order.
		new ReliableMessageSentCallbacks(holder(RealTimeMultiplayer$ReliableMessageSentCallback.class)).b(7, 3, "p1");
		// With a null callback this call must not throw, and the expected list has no line for it.
		new ReliableMessageSentCallbacks(null).b(0, 4, "p2");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("onRealTimeMessageReceived RealTimeMessage", "onRealTimeMessageSent 7 3 p1"), calls);
	}

	@Test
	public void requestCallbacksDeliverReceivedAndRemovedRequests() {
		GameRequestCallbacks callbacks = new GameRequestCallbacks(holder(OnRequestReceivedListener.class));
		DataHolder one = rows(1);
		// One row gives one onRequestReceived. The zero-row call on the next line must call
		// nothing, since only one received line is expected.
		callbacks.o(one);
		callbacks.o(rows(0));
		callbacks.onRequestRemoved("r1");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("onRequestReceived GameRequest", "onRequestRemoved r1"), calls);
		// After delivering the one-row holder, the callbacks must have closed it; the empty
		// holder's state is not checked.
		assertTrue(one.isClosed());
	}

	@Test
	public void matchCallbacksDeliverReceivedAndRemovedMatches() {
		TurnBasedMatchCallbacks callbacks = new TurnBasedMatchCallbacks(holder(OnTurnBasedMatchUpdateReceivedListener.class));
		DataHolder one = rows(1);
		// One row gives one onTurnBasedMatchReceived, and the zero-row call must call nothing.
		callbacks.t(one);
		callbacks.t(rows(0));
		callbacks.onTurnBasedMatchRemoved("m1");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("onTurnBasedMatchReceived TurnBasedMatch", "onTurnBasedMatchRemoved m1"), calls);
		// The one-row holder must be closed once the callbacks have delivered it.
		assertTrue(one.isClosed());
	}
}
