/*
 * Runs the event loop for a DriveEventService on its own thread: it prepares a looper, installs an
 * EventHandler on the service, releases the latch, then loops until the looper quits.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.drive.events.DriveEventService;

import java.util.concurrent.CountDownLatch;

public class DriveEventServiceThread extends Thread {

  final DriveEventService service;
  final CountDownLatch latch;

  public DriveEventServiceThread(DriveEventService service,
      CountDownLatch latch) {
    this.service = service;
    this.latch = latch;
  }


  @Override
  public void run() {
    try {
      Looper.prepare();
      // Must follow Looper.prepare, because the EventHandler constructor binds to the current
      // thread's looper.
      this.service.a = new EventHandler(this.service);
      this.service.b = false;
      // Counted down only after the handler is stored, so a waiting thread finds service.a already
      // set.
      this.latch.countDown();
      com.google.android.gms.drive.internal.w.m("DriveEventService", "Bound and starting loop");
      Looper.loop();
      com.google.android.gms.drive.internal.w.m("DriveEventService", "Finished loop");
      return;
    } finally {
      // Runs whether the loop ends by quitting or by an exception.
      if (DriveEventService.b(service) != null) {
        DriveEventService.b(service).countDown();
      }
    }
  }
}
