// Stand-in for the Play games quests API: its calls only keep a reference to it.
package com.google.android.gms.games.internal.api;

public final class QuestsImpl {
}
