/*
 * Runs a Drive query: the stored Query is wrapped in a QueryRequest when a(r) runs, and the reply
 * comes back to this task through a MetadataBufferCallback, giving a MetadataBufferResult.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.internal.QueryRequest;
import com.google.android.gms.drive.query.Query;

public class QueryTask extends MetadataBufferResultTask {

  final com.google.android.gms.drive.internal.p driveService;
  final Query query;

  public QueryTask(com.google.android.gms.drive.internal.p driveService, GoogleApiClient client, Query query) {
    super(client);
    this.driveService = driveService;
    this.query = query;
  }

  @Override
  protected void a(com.google.android.gms.drive.internal.r service) throws RemoteException {
    QueryRequest queryRequest = new QueryRequest(query);
    service.iG()
        .a(queryRequest,
            new MetadataBufferCallback(this)
        );
  }
}
