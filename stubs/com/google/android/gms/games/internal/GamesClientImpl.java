// Stand-in for the Play games client: no games server behind it; it keeps the last call handed to it for tests.
package com.google.android.gms.games.internal;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Games$GamesOptions;
import com.google.android.gms.games.multiplayer.ParticipantResult;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatchConfig;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;

/**
 * Unlike the library client, this one never binds to a games service: each call method only stores
 * its name and arguments in lastMethod and lastArgs, overwriting the previous call, and never
 * hands a result to the holder.
 */
public class GamesClientImpl implements Api.a {
    /** Name of the last method called ("<init>" for the constructor). */
    public String lastMethod;
    /** Arguments of that call in order; for the call methods the result holder comes first. */
    public Object[] lastArgs;

    private final Context context;

    public GamesClientImpl(Context context, Looper looper, View viewForPopups, String accountName,
            GoogleApiClient$ConnectionCallbacks connectionCallbacks,
            GoogleApiClient$OnConnectionFailedListener connectionFailedListener, int gravityForPopups,
            String[] scopes, String realClientPackageName, Games$GamesOptions options) {
        this.context = context;
        record("<init>", context, looper, viewForPopups, accountName, connectionCallbacks,
                connectionFailedListener, gravityForPopups, scopes, realClientPackageName, options);
    }

    /** The room a room callback's data holder holds: none when it has no rows. */
    public static Room a(DataHolder dataHolder) {
        // The library reads the room from the holder's first row and releases the holder; this
        // stub returns an empty anonymous room when there is any row, null on zero rows, and
        // leaves the holder open.
        return dataHolder.getCount() > 0 ? new Room() { } : null;
    }

    public Context getContext() {
        return context;
    }

    /** Never connected, as no server stands behind it. */
    public boolean isConnected() {
        // Fixed false, where the library reports the actual connection state.
        return false;
    }

    /** The games service: there is none. */
    public Object hw() {
        // Fixed null, where the library returns the bound games service.
        return null;
    }

    public void a(BaseImplementation$b<?> holder, boolean forceReload) {
        record("a", holder, forceReload);
    }

    public void a(BaseImplementation$b<?> holder, String playerId, boolean forceReload) {
        record("a", holder, playerId, forceReload);
    }

    public void a(BaseImplementation$b<?> holder, int maxResults, boolean pageForward, boolean forceReload) {
        record("a", holder, maxResults, pageForward, forceReload);
    }

    public void a(BaseImplementation$b<?> holder, String collection, int maxResults, boolean pageForward, boolean forceReload) {
        record("a", holder, collection, maxResults, pageForward, forceReload);
    }

    public void a(BaseImplementation$b<?> holder, String leaderboardId, long score, String scoreTag) {
        record("a", holder, leaderboardId, score, scoreTag);
    }

    public void a(BaseImplementation$b<?> holder, int[] questStates, int sortOrder, boolean forceReload) {
        record("a", holder, questStates, sortOrder, forceReload);
    }

    public void a(BaseImplementation$b<?> holder, int requestType, int lifetime, int flags) {
        record("a", holder, requestType, lifetime, flags);
    }

    public void a(BaseImplementation$b<?> holder, TurnBasedMatchConfig config) {
        record("a", holder, config);
    }

    public void a(BaseImplementation$b<?> holder, int invitationSortOrder, int[] matchTurnStatuses) {
        record("a", holder, invitationSortOrder, matchTurnStatuses);
    }

    public void a(BaseImplementation$b<?> holder, String matchId, byte[] matchData, ParticipantResult[] results) {
        record("a", holder, matchId, matchData, results);
    }

    public void a(BaseImplementation$b<?> holder, String matchId, byte[] matchData, String pendingParticipantId, ParticipantResult[] results) {
        record("a", holder, matchId, matchData, pendingParticipantId, results);
    }

    public void a(BaseImplementation$b<?> holder, String matchId, String pendingParticipantId) {
        record("a", holder, matchId, pendingParticipantId);
    }

    public void a(BaseImplementation$b<?> holder, Snapshot snapshot, SnapshotMetadataChange change) {
        record("a", holder, snapshot, change);
    }

    public void a(BaseImplementation$b<?> holder, String snapshotId, String conflictId, SnapshotMetadataChange change, SnapshotContents contents) {
        record("a", holder, snapshotId, conflictId, change, contents);
    }

    public void b(BaseImplementation$b<?> holder) {
        record("b", holder);
    }

    public void b(BaseImplementation$b<?> holder, String questId, String milestoneId) {
        record("b", holder, questId, milestoneId);
    }

    public void b(BaseImplementation$b<?> holder, boolean forceReload, String[] questIds) {
        record("b", holder, forceReload, questIds);
    }

    public void b(BaseImplementation$b<?> holder, String[] requestIds) {
        record("b", holder, requestIds);
    }

    public void c(BaseImplementation$b<?> holder, String[] requestIds) {
        record("c", holder, requestIds);
    }

    public void c(BaseImplementation$b<?> holder, String matchId) {
        record("c", holder, matchId);
    }

    public void c(BaseImplementation$b<?> holder, String snapshotId, boolean forceReload) {
        record("c", holder, snapshotId, forceReload);
    }

    public void d(BaseImplementation$b<?> holder, String invitationId) {
        record("d", holder, invitationId);
    }

    public void e(BaseImplementation$b<?> holder, String matchId) {
        record("e", holder, matchId);
    }

    public void e(BaseImplementation$b<?> holder, boolean enabled) {
        record("e", holder, enabled);
    }

    public void f(BaseImplementation$b<?> holder, String matchId) {
        record("f", holder, matchId);
    }

    public void g(BaseImplementation$b<?> holder, String matchId) {
        record("g", holder, matchId);
    }

    public void h(BaseImplementation$b<?> holder, String questId) {
        record("h", holder, questId);
    }

    public void i(BaseImplementation$b<?> holder, String snapshotId) {
        record("i", holder, snapshotId);
    }

    private void record(String method, Object... args) {
        lastMethod = method;
        lastArgs = args;
    }
}
