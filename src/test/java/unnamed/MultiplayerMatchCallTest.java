/*
 * Tests the turn-based match and game request call classes from two sides. First, each call is run
 * against a GamesClientImpl, and the client must record the expected method name, the call itself
 * as first argument and the call's constructor arguments after it. Second, each call's c, used as
 * a Function from Status to Result, must turn a failed Status into the typed result for that call,
 * carrying the same Status. JUnit makes a fresh instance for each test method, so tb, rq and
 * client are never shared between the two tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.api.RequestsImpl;
import com.google.android.gms.games.internal.api.TurnBasedMultiplayerImpl;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchConfig;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$CancelMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$InitiateMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LeaveMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$LoadMatchesResult;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer$UpdateMatchResult;
import com.google.android.gms.games.request.Requests;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerMatchCallTest {
	final TurnBasedMultiplayerImpl tb = new TurnBasedMultiplayerImpl();
	final RequestsImpl rq = new RequestsImpl();
	/**
	 * Every constructor argument is null or zero. The tests only read lastMethod and lastArgs back
	 * from this client.
	 */
	final GamesClientImpl client = new GamesClientImpl(null, null, null, null, null, null, 0, null, null, null);
	/**
	 * Any non-success status code would serve; failedResult checks by identity that this same
	 * Status object comes back.
	 */
	final Status failed = new Status(7);

	/** Runs the call on the games client as the API client would and checks what the client got. */
	void sends(Object call, Call run, String method, Object... args) {
		run.a(client);
		assertEquals(method, client.lastMethod);
		// The first recorded argument must be the very call object, compared by identity rather
		// than equals.
		assertSame(call, client.lastArgs[0]);
		// The recorded arguments after the first must match args in order; assertArrayEquals also
		// compares nested arrays such as data and statuses by content.
		assertArrayEquals(args, Arrays.copyOfRange(client.lastArgs, 1, client.lastArgs.length));
	}

	/** The result the API client stores when the call fails with the given status. */
	<R> R failedResult(Function<Status, Result> c, Class<R> type) {
		Result result = c.apply(failed);
		assertSame(failed, result.getStatus());
		// If c built a result of another type, type.cast throws ClassCastException and the test
		// fails.
		return type.cast(result);
	}

	/**
	 * Lets sends take any call class's a as a method reference through one functional type.
	 */
	interface Call {
		void a(GamesClientImpl client);
	}

	@Test
	public void eachCallHandsItsArgumentsToTheGamesClient() {
		TurnBasedMatchConfig config = new TurnBasedMatchConfig();
		byte[] data = {1, 2};
		ParticipantResult[] results = {new ParticipantResult()};
		int[] statuses = {0, 1};
		String[] ids = {"r1", "r2"};
		CreateMatchCall create = new CreateMatchCall(tb, null, config);
		sends(create, create::a, "a", config);
		InitiateMatchByIdCall byId = new InitiateMatchByIdCall(tb, null, "m1");
		sends(byId, byId::a, "c", "m1");
		InitiateMatchByTokenCall byToken = new InitiateMatchByTokenCall(tb, null, "i1");
		sends(byToken, byToken::a, "d", "i1");
		UpdateMatchCall update = new UpdateMatchCall(tb, null, "m1", data, results);
		sends(update, update::a, "a", "m1", data, results);
		FinishMatchCall finish = new FinishMatchCall(tb, null, "m1", data, "p2", results);
		sends(finish, finish::a, "a", "m1", data, "p2", results);
		LeaveMatchCall leave = new LeaveMatchCall(tb, null, "m1");
		sends(leave, leave::a, "e", "m1");
		LeaveMatchWithResultCall leaveTurn = new LeaveMatchWithResultCall(tb, null, "m1", "p2");
		sends(leaveTurn, leaveTurn::a, "a", "m1", "p2");
		// CancelMatchCall takes the match id first, but only t1 is expected at the client. m1
		// shows up instead in the failed result checked in the next test.
		CancelMatchCall cancel = new CancelMatchCall(tb, "m1", null, "t1");
		sends(cancel, cancel::a, "f", "t1");
		LoadMatchCall load = new LoadMatchCall(tb, null, "m1");
		sends(load, load::a, "g", "m1");
		LoadMatchesCall loadAll = new LoadMatchesCall(tb, null, 1, statuses);
		sends(loadAll, loadAll::a, "a", 1, statuses);
		ConsumeRequestsImpl consume = new ConsumeRequestsImpl(rq, null, ids);
		// The cast makes varargs wrap ids as a single argument. Without it the String[] would
		// itself become args, and r1 and r2 would be compared as two separate arguments.
		sends(consume, consume::a, "c", (Object) ids);
		DismissRequestsImpl dismiss = new DismissRequestsImpl(rq, null, ids);
		sends(dismiss, dismiss::a, "b", (Object) ids);
		LoadRequestsByTypeImpl requests = new LoadRequestsByTypeImpl(rq, null, 1, 2, 3);
		sends(requests, requests::a, "a", 1, 2, 3);
	}

	@Test
	public void failedStatusTurnsIntoTheCallsTypedResult() {
		// A cancel's failed result must still report the match id m1 given to the constructor. The
		// failed results below must carry no match at all.
		assertEquals("m1", failedResult(new CancelMatchCall(tb, "m1", null, "t1")::c,
				TurnBasedMultiplayer$CancelMatchResult.class).getMatchId());
		assertNull(failedResult(new CreateMatchCall(tb, null, null)::c, TurnBasedMultiplayer$InitiateMatchResult.class).getMatch());
		assertNull(failedResult(new FinishMatchCall(tb, null, "m1", null, null, null)::c, TurnBasedMultiplayer$UpdateMatchResult.class).getMatch());
		assertNull(failedResult(new LeaveMatchCall(tb, null, "m1")::c, TurnBasedMultiplayer$LeaveMatchResult.class).getMatch());
		assertNull(failedResult(new LoadMatchCall(tb, null, "m1")::c, TurnBasedMultiplayer$LoadMatchResult.class).getMatch());
		// A failed load of all matches must still give a non-null matches object rather than null.
		assertNotNull(failedResult(new LoadMatchesCall(tb, null, 1, null)::c, TurnBasedMultiplayer$LoadMatchesResult.class).getMatches());
		// Requests of type 1 in a failed load must count zero, so the result must hold an empty
		// buffer rather than null.
		assertEquals(0, failedResult(new LoadRequestsByTypeImpl(rq, null, 1, 2, 3)::c, Requests.LoadRequestsResult.class)
				.getRequests(1).getCount());
		Requests.UpdateRequestsResult updated = failedResult(new DismissRequestsImpl(rq, null, new String[] {"r1"})::c,
				Requests.UpdateRequestsResult.class);
		// For a failed dismiss the request ids are null. Asking for the outcome of any id throws
		// IllegalArgumentException, even for r1, which was passed in.
		assertNull(updated.getRequestIds());
		assertThrows(IllegalArgumentException.class, () -> updated.getRequestOutcome("r1"));
	}
}
