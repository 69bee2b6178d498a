/*
 * Drives each media operation class against a RemoteMediaPlayer built on the channel object. It
 * checks the method name and arguments the channel receives, and whether an exception from the
 * channel becomes a status or propagates. It also checks that the client list read through
 * RemoteMediaPlayer.d(player) shows the client before each call and null after it. runAll creates
 * the operations in a fixed order and calls a with a null argument, so the expectations index its
 * array in that same order. The last test checks that listener callbacks increase the player's
 * counters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.im;
import com.google.android.gms.internal.it;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class CastMediaOperationTest {
	/**
	 * JUnit creates a new test object for each method, so every test starts with an empty record
	 * on a new channel and player.
	 */
	private final it channel = new it();
	private final RemoteMediaPlayer player = new RemoteMediaPlayer(channel);
	/**
	 * The same client instance is passed to every operation, so the expected client list can
	 * contain it repeatedly.
	 */
	private final GoogleApiClient client = () -> { };
	private final JSONObject data = new JSONObject();
	private final MediaInfo media = new MediaInfo();
	private final TextTrackStyle style = new TextTrackStyle();
	private final long[] tracks = {1, 2};
	
	/** Runs every media operation once against the player, as the API client would, in this order. */
	private MediaOperation[] runAll() {
		MediaLoadOperation load = new MediaLoadOperation(player, null, client, true, data);
		load.a((im) null);
		MediaStatusRequest status = new MediaStatusRequest(player, null, client);
		status.a((im) null);
		QueueInsertOperation insert = new QueueInsertOperation(player, null, client, 7L, 1, data);
		insert.a((im) null);
		QueueLoadOperation queue = new QueueLoadOperation(player, null, client, media, false, 5L, tracks, data);
		queue.a((im) null);
		SeekOperation seek = new SeekOperation(player, null, client, 0.5, data);
		seek.a((im) null);
		SetActiveTracksOperation active = new SetActiveTracksOperation(player, null, client, tracks);
		active.a((im) null);
		SetTextTrackStyleOperation textStyle = new SetTextTrackStyleOperation(player, null, client, style);
		textStyle.a((im) null);
		SetCustomDataOperation set = new SetCustomDataOperation(player, null, client, data);
		set.a((im) null);
		SendCustomDataOperation send = new SendCustomDataOperation(player, null, client, data);
		send.a((im) null);
		RemoveCustomDataOperation remove = new RemoveCustomDataOperation(player, null, client, data);
		remove.a((im) null);
		return new MediaOperation[] {load, status, insert, queue, seek, active, textStyle, set, send, remove};
	}
	
	/** Each operation told the player's sender its client before the call and null after it. */
	private void assertClientSetAroundEachCall(int calls) {
		List<GoogleApiClient> expected = new ArrayList<>();
		for (int i = 0; i < calls; i++) {
			// Each call adds two entries, the client and then null, so ten operations give twenty
			// entries.
			expected.addAll(Arrays.asList(client, null));
		}
		assertEquals(expected, RemoteMediaPlayer.d(player).getClients());
	}
	
	@Test
	public void eachOperationHandsItsArgumentsAndHolderToTheChannel() {
		MediaOperation[] o = runAll();
		// Each row starts with the channel method name, followed by the operation itself and then
		// its arguments: b for send, c for remove and a for all the others.
		Object[][] expected = {{"a", o[0], true, data}, {"a", o[1]}, {"a", o[2], 7L, 1, data},
				{"a", o[3], media, false, 5L, tracks, data}, {"a", o[4], 0.5, data}, {"a", o[5], tracks},
				{"a", o[6], style}, {"a", o[7], data}, {"b", o[8], data}, {"c", o[9], data}};
		assertArrayEquals(expected, channel.received().toArray());
		for (MediaOperation op : o) {
			// When the channel does not fail, no result is set.
			assertNull(op.getResult());
		}
		assertClientSetAroundEachCall(o.length);
	}
	
	@Test
	public void anIOExceptionFromTheChannelEndsEachOperationWith2100() {
		// An IOException becomes status 2100 in all ten operations, and the client list is still
		// set and cleared around each call.
		channel.failWith(new IOException());
		MediaOperation[] ops = runAll();
		for (MediaOperation op : ops) {
			assertEquals(2100, op.getResult().getStatus().getStatusCode());
		}
		assertClientSetAroundEachCall(ops.length);
	}
	
	@Test
	public void illegalStateEnds2100ForLoadAndSeekAndPropagatesFromTheOthers() {
		// Load and seek turn IllegalStateException into 2100, while the status request lets it
		// escape; all three still set and clear the client, which gives three pairs.
		channel.failWith(new IllegalStateException());
		MediaLoadOperation load = new MediaLoadOperation(player, null, client, true, data);
		load.a((im) null);
		SeekOperation seek = new SeekOperation(player, null, client, 0.5, data);
		seek.a((im) null);
		MediaStatusRequest status = new MediaStatusRequest(player, null, client);
		assertThrows(IllegalStateException.class, () -> status.a((im) null));
		assertEquals(2100, load.getResult().getStatus().getStatusCode());
		assertEquals(2100, seek.getResult().getStatus().getStatusCode());
		assertClientSetAroundEachCall(3);
	}
	
	@Test
	public void seekTurnsAnIllegalArgumentInto2100() {
		channel.failWith(new IllegalArgumentException());
		// A negative position combined with an IllegalArgumentException from the channel also ends
		// in 2100.
		SeekOperation seek = new SeekOperation(player, null, client, -1, data);
		seek.a((im) null);
		assertEquals(2100, seek.getResult().getStatus().getStatusCode());
	}
	
	@Test
	public void channelUpdatesReachThePlayer() {
		// Each callback increases only its own counter on the player.
		RemoteMediaListener listener = new RemoteMediaListener(player);
		listener.onStatusUpdated();
		assertEquals(1, player.getStatusUpdates());
		assertEquals(0, player.getMetadataUpdates());
		listener.onMetadataUpdated();
		assertEquals(1, player.getMetadataUpdates());
	}
}
