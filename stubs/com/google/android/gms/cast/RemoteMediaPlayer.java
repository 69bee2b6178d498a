// Stand-in for the remote media player: its operations take its lock (c), tell its sender (d) the client to send over and hand their requests to its media channel (e); a and b count the channel's status and metadata updates.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.it;

import java.util.ArrayList;
import java.util.List;

public class RemoteMediaPlayer {
    private final Object lock = new Object();
    private final Sender sender = new Sender();
    private final it channel;
    private int statusUpdates;
    private int metadataUpdates;

    public RemoteMediaPlayer(it channel) {
        this.channel = channel;
    }

    public static void a(RemoteMediaPlayer player) {
        player.statusUpdates++;
    }

    public static void b(RemoteMediaPlayer player) {
        player.metadataUpdates++;
    }

    public static Object c(RemoteMediaPlayer player) {
        return player.lock;
    }

    public static Sender d(RemoteMediaPlayer player) {
        return player.sender;
    }

    public static it e(RemoteMediaPlayer player) {
        return player.channel;
    }

    public int getStatusUpdates() {
        return statusUpdates;
    }

    public int getMetadataUpdates() {
        return metadataUpdates;
    }

    /** Keeps each client it is told to send over, in order (null when an operation is done). */
    public static final class Sender {
        private final List<GoogleApiClient> clients = new ArrayList<>();

        public void a(GoogleApiClient client) {
            clients.add(client);
        }

        public List<GoogleApiClient> getClients() {
            return clients;
        }
    }
}
