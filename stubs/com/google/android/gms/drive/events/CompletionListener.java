// Stand-in for the listener told of completed Drive actions.
package com.google.android.gms.drive.events;

public interface CompletionListener extends c {
    void onCompletion(CompletionEvent event);
}
