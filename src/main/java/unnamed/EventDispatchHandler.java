/*
 * Delivers Drive events to listener callbacks on the thread of the given looper. dispatchEvent
 * packs a callback and an event into a what-1 message; handleMessage unpacks it and calls onChange
 * or onCompletion according to the event's type.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangeListener;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.CompletionListener;
import com.google.android.gms.drive.events.DriveEvent;

public class EventDispatchHandler extends Handler {

  private final Context context;

  private EventDispatchHandler(Looper looper, Context context) {
    super(looper);
    this.context = context;
  }

  public EventDispatchHandler(Looper looper, Context context, final UnusedMarker marker) {
    this(looper, context);
  }

  @Override
  public void handleMessage(Message msg) {
    // Only what 1 is handled; any other value breaks out to the log call at the end. The inner
    // switch returns on every path, so case 1 never falls through.
    switch (msg.what) {
      case 1:
        Pair pair = (Pair) msg.obj;
        com.google.android.gms.drive.events.c callback =
            (com.google.android.gms.drive.events.c) pair.first;
        DriveEvent event = (DriveEvent) pair.second;
        // Type 1 requires the callback to be a ChangeListener and type 2 a CompletionListener; a
        // mismatch throws ClassCastException on this handler's thread.
        switch (event.getType()) {
          case 1:
            ((ChangeListener) callback).onChange((ChangeEvent) event);
            return;
          case 2:
            ((CompletionListener) callback).onCompletion((CompletionEvent) event);
            return;
          default:
            com.google.android.gms.drive.internal.w.o("EventCallback", "Unexpected event: " + event);
            return;
        }
      default:
        break;
    }
    com.google.android.gms.drive.internal.w.e(this.context, "EventCallback", "Don't know how to handle this event");
  }

  public void dispatchEvent(com.google.android.gms.drive.events.c callback, DriveEvent event) {
    Pair pair = new Pair(callback, event);
    Message message = obtainMessage(1, pair);
    sendMessage(message);
  }
}
