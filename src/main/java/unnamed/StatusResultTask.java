/*
 * Base for tasks whose result is just a Status: its c(Status) override routes the status through
 * normalizeStatus, which subclasses may override to change what is returned.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class StatusResultTask extends DriveApiTask {

  StatusResultTask(GoogleApiClient client) {
    super(client);
  }

  // The failure status itself serves as the result.
  protected Status normalizeStatus(Status status) {
    return status;
  }

  @Override
  protected Result c(Status status) {
    return normalizeStatus(status);
  }
}
