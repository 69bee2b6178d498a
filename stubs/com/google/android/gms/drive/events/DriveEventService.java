// Stand-in for the service Drive events arrive at: a is the handler on its looper thread, b(service)
// the latch counted down when that loop ends, and a(service, response) hands the event to onChange
// or onCompletion.
package com.google.android.gms.drive.events;

import com.google.android.gms.drive.internal.OnEventResponse;

import java.util.concurrent.CountDownLatch;

import unnamed.EventHandler;

public class DriveEventService implements ChangeListener, CompletionListener {
    public EventHandler a;
    public boolean b;
    private final CountDownLatch loopEnded = new CountDownLatch(1);

    public static CountDownLatch b(DriveEventService service) {
        return service.loopEnded;
    }

    public static void a(DriveEventService service) {
    }

    public static void a(DriveEventService service, OnEventResponse response) {
        DriveEvent event = response.getEvent();
        if (event.getType() == 1) {
            service.onChange((ChangeEvent) event);
        } else {
            service.onCompletion((CompletionEvent) event);
        }
    }

    @Override
    public void onChange(ChangeEvent event) {
    }

    @Override
    public void onCompletion(CompletionEvent event) {
    }
}
