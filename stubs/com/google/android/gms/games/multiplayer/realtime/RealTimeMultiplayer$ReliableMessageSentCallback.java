// Stand-in for the callback told of the outcome of a Play games reliable real-time message send.
package com.google.android.gms.games.multiplayer.realtime;

public interface RealTimeMultiplayer$ReliableMessageSentCallback {
    void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
}
