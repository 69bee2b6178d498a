/*
 * Exercises the games callbacks that turn raw DataHolder, Bundle or status replies into typed
 * results. They all add to one list, and each check reads the newest entry's type and status code.
 * Further tests follow quest updates posted to the main looper, the event increment cache that
 * sums increments per event id and sends them after one second, and two parcel creators. Work
 * posted to the main looper runs only when a test idles the Robolectric looper, which is how the
 * tests observe that nothing is delivered early.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.d;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.games.internal.GamesClientImpl;
import com.google.android.gms.games.internal.IGamesService;
import com.google.android.gms.games.internal.events.EventIncrementCache;
import com.google.android.gms.games.internal.game.ExtendedGameEntity;
import com.google.android.gms.games.internal.game.GameBadgeEntity;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests$AcceptQuestResult;
import com.google.android.gms.games.quest.Quests$ClaimMilestoneResult;
import com.google.android.gms.games.quest.Quests$LoadQuestsResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamesDeliveryTest {
    /**
     * Every callback in the first test adds to this one list, so each check reads its most recent
     * entry.
     */
    final List<Object> delivered = new ArrayList<>();

    /**
     * Builds a holder with one column, one row per milestone id and the given status code. When no
     * ids are given, it has no rows.
     */
    static DataHolder quests(int statusCode, String... milestoneIds) {
        Object[][] rows = new Object[milestoneIds.length][];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new Object[] {milestoneIds[i]};
        }
        return new DataHolder(new String[] {"external_milestone_id"}, rows, statusCode);
    }

    <R> R last(Class<R> type, int statusCode) {
        // When nothing has been delivered, get(-1) throws IndexOutOfBoundsException.
        Result result = (Result) delivered.get(delivered.size() - 1);
        assertEquals(statusCode, result.getStatus().getStatusCode());
        return type.cast(result);
    }

    @Test
    public void callbacksHandTheirDataAsTypedResultsToTheHolder() {
        DataHolder accepted = quests(0, "m1");
        // The assertion after the next one requires the holder to be closed once the callback has
        // built its result.
        new AcceptQuestCallbacks(delivered::add).L(accepted);
        assertEquals("m1", last(Quests$AcceptQuestResult.class, 0).getQuest().mQ().get(0).getMilestoneId());
        assertTrue(accepted.isClosed());

        // The id given to the constructor picks a milestone out of the returned rows: "m2" matches
        // a row, while "m9" later matches none.
        new ClaimMilestoneCallbacks(delivered::add, "m2").K(quests(0, "m2"));
        assertEquals("m2", last(Quests$ClaimMilestoneResult.class, 0).getMilestone().getMilestoneId());
        new ClaimMilestoneCallbacks(delivered::add, "m9").K(quests(0, "m2"));
        // With no matching row, the quest is still delivered but its milestone is null.
        assertNotNull(last(Quests$ClaimMilestoneResult.class, 0).getQuest());
        assertNull(last(Quests$ClaimMilestoneResult.class, 0).getMilestone());

        // A non-zero code still produces a result holding every row, so two milestone rows give a
        // count of 2.
        new LoadQuestsCallbacks(delivered::add).O(quests(3, "m1", "m2"));
        assertEquals(2, last(Quests$LoadQuestsResult.class, 3).getQuests().getCount());

        // This holder uses its own column names, and it too must be closed after delivery.
        DataHolder mute = new DataHolder(new String[] {"external_game_id", "muted"}, new Object[][] {{"g1", 1}}, 0);
        new GameMuteStatusLoadCallback(delivered::add).B(mute);
        last(GameMuteStatusLoadResult.class, 0);
        assertTrue(mute.isClosed());

        // The remaining callbacks are checked only for result type and status code. Their codes
        // are mostly distinct, so a check reading an older entry would fail.
        new PlayersLoadCallbacks(delivered::add).h(quests(4));
        last(PlayersLoadResult.class, 4);
        new LeaderboardScoreCallbacks(delivered::add).E(quests(0, "s"));
        assertNotNull(last(LeaderboardPlayerScoreResult.class, 0).getScore());
        // The result takes code 5 from the single holder in the array.
        new LoadAppContentCallback(delivered::add).a(new DataHolder[] {quests(5)});
        last(LoadAppContentResult.class, 5);
        // The status code arrives here as a plain int beside a Bundle rather than inside a holder.
        new XpCategoriesCallbacks(delivered::add).e(6, new Bundle());
        last(XpCategoriesResult.class, 6);
        new OwnerCoverPhotoUrisCallbacks(delivered::add).d(8, new Bundle());
        last(OwnerCoverPhotoUrisResult.class, 8);
        new UpdateAchievementCallback(delivered::add).g(9, "a1");
        last(UpdateAchievementResult.class, 9);
        new GameMuteStatusChangeCallback(delivered::add).a(10, "g1", true);
        last(GameMuteStatusChangeResult.class, 10);
        new StatusCallbacks(delivered::add).dO(11);
        last(Status.class, 11);
    }

    @Test
    public void aCompletedQuestReachesTheQuestListenerOnItsLooper() {
        List<Quest> completed = new ArrayList<>();
        QuestUpdateCallbacks callbacks = new QuestUpdateCallbacks(new d<>(Looper.getMainLooper(), completed::add));
        // The holder with no rows delivers nothing, and the one with a milestone row delivers one
        // quest.
        callbacks.M(quests(0));
        callbacks.M(quests(0, "m1"));
        // Nothing reaches the listener until the main looper is idled.
        assertTrue(completed.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, completed.size());
        assertEquals("m1", completed.get(0).mQ().get(0).getMilestoneId());
    }

    /** A games client whose connection and service the test sets. */
    static class Client extends GamesClientImpl {
        /**
         * Tests set this to false so the cache sees the client as disconnected.
         */
        boolean connected = true;
        /**
         * hw returns whatever is stored here, so assigning a new service mid-test takes effect on
         * the next flush.
         */
        IGamesService service;

        Client(IGamesService service) {
            // The Robolectric application is the context, and every other argument is null or
            // zero.
            super(RuntimeEnvironment.getApplication(), null, null, null, null, null, 0, null, null, null);
            this.service = service;
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public Object hw() {
            return service;
        }
    }

    @Test
    public void theEventCacheAddsUpIncrementsAndFlushesThemToTheServiceASecondLater() {
        List<String> sent = new ArrayList<>();
        // IGamesService is written as a lambda taking an id and an amount, so each entry that is
        // sent shows up as id+amount.
        EventIncrementCache cache = new GamesEventIncrementManager(new Client((id, by) -> sent.add(id + "+" + by))).lF();
        // Increments to one id add up, so 2 and 3 for e1 are sent as a single 5.
        cache.add("e1", 2);
        cache.add("e1", 3);
        cache.add("e2", 1);
        // At 999 ms nothing has been sent. One more millisecond, 1000 in all, triggers the flush.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(sent.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // The test does not fix the order of sending, so the list is sorted before comparing.
        sent.sort(null);
        assertEquals(List.of("e1+5", "e2+1"), sent);
    }

    @Test
    public void flushedIncrementsAreDroppedWhenTheClientIsGoneOrTheServiceDies() {
        List<String> sent = new ArrayList<>();
        Client client = new Client((id, by) -> sent.add(id));
        client.connected = false;
        EventIncrementCache cache = new GamesEventIncrementCache(client);
        cache.add("e1", 2);
        // CacheFlushTask runs directly here, so the test does not wait on the looper.
        new CacheFlushTask(cache).run();
        client.connected = true;
        // This service throws RemoteException on every call.
        client.service = (id, by) -> {
            throw new RemoteException();
        };
        cache.add("e1", 1);
        new CacheFlushTask(cache).run();
        assertTrue(sent.isEmpty());
        // A working service now receives nothing, which shows that both earlier flushes discarded
        // their increments instead of keeping them.
        client.service = (id, by) -> sent.add(id + "+" + by);
        new CacheFlushTask(cache).run();
        assertTrue(sent.isEmpty());
    }

    @Test
    public void parcelCreatorsReadBackWhatWasWritten() {
        // The write order must mirror the order in which the creator reads, and reading starts at
        // position 0 after setDataPosition.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("Chess");
        parcel.writeInt(3);
        parcel.writeInt(1);
        parcel.writeInt(0xff00ff);
        parcel.writeLong(100L);
        parcel.writeLong(200L);
        parcel.writeString("on");
        parcel.writeLong(300L);
        parcel.writeString("srv");
        parcel.writeInt(1);
        parcel.writeInt(2);
        parcel.writeString("Winner");
        // A null string is written here and reads back as null.
        parcel.writeString(null);
        parcel.writeString("content://icon");
        parcel.setDataPosition(0);
        ExtendedGameEntity game = (ExtendedGameEntity) new GameEntityParcelCreator().createFromParcel(parcel);
        assertTrue(game.isMuted());
        GameBadgeEntity badge = game.getBadges().get(0);
        assertEquals("Winner", badge.getTitle());
        assertEquals(Uri.parse("content://icon"), badge.getIconImageUri());

        // The same parcel is rewound and overwritten for the player, then rewound again before
        // reading.
        parcel.setDataPosition(0);
        parcel.writeString("p1");
        parcel.writeString("Ann");
        parcel.writeString("content://icon");
        parcel.writeString(null);
        parcel.writeLong(400L);
        parcel.setDataPosition(0);
        PlayerEntity player = (PlayerEntity) new PlayerEntityCreatorCompat().createFromParcel(parcel);
        assertEquals("Ann", player.getDisplayName());
        // The hi-res URI is null, matching the null string written after the icon URI.
        assertNull(player.getHiResImageUri());
        assertEquals(400L, player.getRetrievedTimestamp());
        // recycle returns the parcel to Android's pool, so it must not be used after this.
        parcel.recycle();
    }
}
