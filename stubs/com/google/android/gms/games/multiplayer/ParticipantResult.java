// Stand-in for a participant's result in a Play games match; the glue only passes results on.
package com.google.android.gms.games.multiplayer;

public class ParticipantResult {
}
