/*
 * Checks each games API call from two sides through reflection. sends invokes a call's protected a
 * with a GamesClientImpl whose lastMethod and lastArgs hold the most recent call it received, then
 * compares that method name and those arguments. failedResult invokes the public c with a failed
 * Status and returns the typed result. One client and one failed status are shared by all checks
 * in a test, so each sends assertion sees only the call just made. A third test checks that
 * GamesClientFactory fills the client's constructor arguments in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games$BaseGamesApiMethodImpl;
import com.google.android.gms.games.Games$GamesOptions;
import com.google.android.gms.games.Players$LoadPlayersResult;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;
import com.google.android.gms.games.quest.Quests$ClaimMilestoneResult;
import com.google.android.gms.games.quest.Quests$LoadQuestsResult;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots$CommitSnapshotResult;
import com.google.android.gms.games.snapshot.Snapshots$DeleteSnapshotResult;
import com.google.android.gms.games.snapshot.Snapshots$LoadSnapshotsResult;
import com.google.android.gms.games.snapshot.Snapshots$OpenSnapshotResult;
import com.google.android.gms.internal.jg;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class GamesCallTest {
    /**
     * Every constructor argument is null or zero, and only lastMethod and lastArgs are ever read.
     */
    final GamesClientImpl client = new GamesClientImpl(null, null, null, null, null, null, 0, null, null, null);
    /**
     * failedResult checks for code 7, so a result built from some other status fails the check.
     */
    final Status failed = new Status(7);

    /** Runs the call's protected a(client) as the API client would; checks what the games client got. */
    void sends(Games$BaseGamesApiMethodImpl call, String method, Object... args) throws Exception {
        // getDeclaredMethod finds a only when the call's own class declares it, so every call
        // passed to sends must declare a itself. setAccessible is needed because a is protected.
        Method a = call.getClass().getDeclaredMethod("a", GamesClientImpl.class);
        a.setAccessible(true);
        a.invoke(call, client);
        assertEquals(method, client.lastMethod);
        // The call itself is always argument 0, so the expected arguments are compared from index
        // 1 on.
        assertSame(call, client.lastArgs[0]);
        // The remaining arguments must match in count and order. Primitives arrive boxed, so for
        // example 5 and true compare as Integer and Boolean.
        assertArrayEquals(args, Arrays.copyOfRange(client.lastArgs, 1, client.lastArgs.length));
    }

    /** The result the API client stores when the call fails: the call's public c(status). */
    <R> R failedResult(Games$BaseGamesApiMethodImpl call, Class<R> type) throws Exception {
        // Unlike getDeclaredMethod above, getMethod also finds an inherited public c, which the
        // anonymous subclasses at the end of the next test rely on.
        Result result = (Result) call.getClass().getMethod("c", Status.class).invoke(call, failed);
        assertEquals(7, result.getStatus().getStatusCode());
        // cast throws ClassCastException when the result is not of the expected type, and that is
        // the type check.
        return type.cast(result);
    }

    @Test
    public void eachCallHandsItsArgumentsToTheGamesClient() throws Exception {
        Snapshot snapshot = new Snapshot() { };
        SnapshotContents contents = new SnapshotContents() { };
        SnapshotMetadataChange change = new SnapshotMetadataChange();
        int[] states = {1, 2};
        String[] ids = {"q1", "q2"};
        sends(new ClaimMilestoneCall(null, null, "q1", "m1"), "b", "q1", "m1");
        sends(new CommitSnapshotCall(null, null, "s1", "c1", change, contents), "a", "s1", "c1", change, contents);
        sends(new CommitSnapshotImpl(null, null, snapshot, change), "a", snapshot, change);
        // DeleteSnapshotImpl is given a lambda that returns the id, and it must pass the id "s1",
        // not the object, to the client.
        sends(new DeleteSnapshotImpl(null, null, () -> "s1"), "i", "s1");
        // Nothing follows the call itself, so b receives no other argument.
        sends(new GamesClientMethod(null), "b");
        // Each expected list shows the flags the call adds on its own. A count of 5 here is
        // followed by true and then false.
        sends(new LoadConnectedPlayersImpl(null, null, 5), "a", 5, true, false);
        sends(new LoadCurrentPlayerImpl(null, null, true), "a", true);
        // Both played-with loads put the fixed string first. This one's own true ends up last,
        // after a false, while the paged variant, which has no flag argument, sends true and then
        // false.
        sends(new LoadPlayedWithImpl(null, null, 5, true), "a", "played_with", 5, false, true);
        sends(new LoadPlayedWithPagedImpl(null, null, 5), "a", "played_with", 5, true, false);
        sends(new LoadPlayerImpl(null, null, "p1"), "a", "p1", false);
        sends(new LoadPlayersByIdImpl(null, null, "p1", true), "a", "p1", true);
        sends(new LoadPlayersPagedImpl(null, null, 5, true), "a", 5, false, true);
        sends(new LoadQuestImpl(null, null, "q1"), "h", "q1");
        // assertArrayEquals compares nested arrays element by element, so ids is checked by
        // content.
        sends(new LoadQuestsByIdImpl(null, null, true, ids), "b", true, ids);
        sends(new LoadQuestsByStateImpl(null, null, states, 1, true), "a", states, 1, true);
        sends(new LoadSnapshotImpl(null, null, "s1", true), "c", "s1", true);
        sends(new SetSnapshotsFlagImpl(null, null, true), "e", true);
        // 42L must stay a long, because an int 42 would box to Integer and fail the comparison.
        sends(new SubmitScoreCall(null, null, "l1", 42L, "tag"), "a", "l1", 42L, "tag");
    }

    @Test
    public void aFailedStatusBecomesTheCallsTypedResult() throws Exception {
        // On failure, the accessors for single objects return null, while the accessors for
        // collections return non-null objects. The quest buffer reports a count of 0.
        assertNull(failedResult(new LoadQuestImpl(null, null, "q1"), Quests$AcceptQuestResult.class).getQuest());
        assertNull(failedResult(new ClaimMilestoneCall(null, null, "q1", "m1"), Quests$ClaimMilestoneResult.class)
                .getMilestone());
        assertNull(failedResult(new CommitSnapshotImpl(null, null, null, null), Snapshots$CommitSnapshotResult.class)
                .getSnapshotMetadata());
        assertNull(failedResult(new DeleteSnapshotImpl(null, null, null), Snapshots$DeleteSnapshotResult.class)
                .getSnapshotId());
        // GamesClientMethod reports the failed Status itself as its result.
        assertSame(failed, failedResult(new GamesClientMethod(null), Status.class));
        assertNotNull(failedResult(new LoadPlayerImpl(null, null, "p1"), Players$LoadPlayersResult.class).getPlayers());
        assertEquals(0, failedResult(new LoadQuestsByIdImpl(null, null, true, null), Quests$LoadQuestsResult.class)
                .getQuests().getCount());
        Snapshots$OpenSnapshotResult open = failedResult(new LoadSnapshotImpl(null, null, "s1", false),
                Snapshots$OpenSnapshotResult.class);
        // A failed open carries neither a snapshot nor a conflicting one.
        assertNull(open.getSnapshot());
        assertNull(open.getConflictingSnapshot());
        assertNotNull(failedResult(new SetSnapshotsFlagImpl(null, null, true), Snapshots$LoadSnapshotsResult.class)
                .getSnapshots());
        assertNotNull(failedResult(new SubmitScoreCall(null, null, "l1", 1L, null), Leaderboards.SubmitScoreResult.class)
                .getScoreData());
        // These base classes are reached through anonymous subclasses whose a does nothing, since
        // only the failure result is checked.
        assertNull(failedResult(new LoadPlayerScoreBase(null) {
            @Override
            protected void a(GamesClientImpl c) {
            }
        }, Leaderboards.LoadPlayerScoreResult.class).getScore());
        assertNull(failedResult(new LoadScoresBase(null) {
            @Override
            protected void a(GamesClientImpl c) {
            }
        }, Leaderboards.LoadScoresResult.class).getLeaderboard());
        assertNotNull(failedResult(new LoadLeaderboardMetadataBase(null) {
            @Override
            protected void a(GamesClientImpl c) {
            }
        }, Leaderboards.LeaderboardMetadataResult.class).getLeaderboards());
    }

    @Test
    public void theClientFactoryPassesTheSettingsInOrderAndDefaultsMissingOptions() {
        String[] scopes = {"games"};
        // The values given to jg must land at constructor positions 3, 7, 6 and 8: "me@x", scopes,
        // 48 and "pkg".
        GamesClientImpl built = new GamesClientFactory().a(null, null, new jg("me@x", scopes, 48, null, "pkg"), null,
                null, null);
        Object[] args = built.lastArgs;
        // "<init>" means that what the client recorded is its own construction.
        assertEquals("<init>", built.lastMethod);
        assertEquals(Arrays.asList(null, null, null, "me@x", null, null, 48, scopes, "pkg"),
                Arrays.asList(args).subList(0, 9));
        // The call to a passed no options, yet argument 9 is non-null, and the cast also checks
        // its type.
        assertNotNull((Games$GamesOptions) args[9]);
    }
}
