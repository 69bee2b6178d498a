package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Task already completed with a fixed status, for cases that need no service call.
 */
public class StatusTask extends StatusResultTask {

  public StatusTask(GoogleApiClient client, Status status) {
    super(client);
    // Completes the task at construction, before any service call.
    b(status);
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) {
    // Do nothing. Sets the status in the constructor.
  }
}
