/*
 * Receives event replies from the Drive service and forwards each one as a message to the
 * service's EventHandler thread, holding the DriveEventService lock while it checks and uses
 * service.a.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.drive.events.DriveEventService;
import com.google.android.gms.drive.internal.OnEventResponse;
import com.google.android.gms.drive.internal.ag$a;

public final class EventCallbackStub extends ag$a {

  final DriveEventService service;

  public EventCallbackStub(DriveEventService service) {
    this.service = service;
  }

  @Override
  public void c(OnEventResponse eventResponse) {
    synchronized (this.service) {
      com.google.android.gms.drive.internal.w.m("DriveEventService",
          "onEvent: " + eventResponse);
      DriveEventService.a(this.service);
      if (this.service.a != null) {
        Message message = EventHandler.createEventMessageFor(this.service.a, eventResponse);
        this.service.a.sendMessage(message);
        return;
      }
      com.google.android.gms.drive.internal.w.p("DriveEventService",
          "Receiving event before initialize is completed."
      );
    }
  }
}
