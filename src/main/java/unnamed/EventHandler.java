/*
 * Runs on the DriveEventService loop thread and understands two message kinds: what 1 carries an
 * OnEventResponse that is passed to DriveEventService.a, and what 2 quits the looper, which ends
 * Looper.loop in DriveEventServiceThread.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.gms.drive.events.DriveEventService;
import com.google.android.gms.drive.internal.OnEventResponse;

public final class EventHandler extends Handler {

  final DriveEventService service;

  EventHandler(DriveEventService service) {
    // The no-argument Handler constructor binds to the calling thread's looper, so this must be
    // created on a thread where Looper.prepare has run.
    super();
    this.service = service;
  }

  private Message createQuitMessage() {
    return obtainMessage(2);
  }

  /**
   * Static wrappers let other classes build messages without reaching the private instance
   * methods.
   */
  public static Message createQuitMessageFor(EventHandler instance) {
    return instance.createQuitMessage();
  }

  static Message createEventMessageFor(EventHandler instance, OnEventResponse response) {
    return instance.createEventMessage(response);
  }

  private Message createEventMessage(OnEventResponse response) {
    return obtainMessage(1, response);
  }

  @Override
  public void handleMessage(Message message) {
    com.google.android.gms.drive.internal.w.m("DriveEventService", "handleMessage message type:" + message.what);
    switch (message.what) {
      case 1:
        DriveEventService.a(this.service, (OnEventResponse) message.obj);
        return;
      case 2:
        getLooper().quit();
        return;
      default:
        com.google.android.gms.drive.internal.w.o("DriveEventService",
            "Unexpected message type:" + message.what);
        return;
    }
  }
}
