/*
 * Completes one cover-photo lookup: d receives a status code and a Bundle, prepares the bundle,
 * and passes both to the holder as an OwnerCoverPhotoUrisResult.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.games.Players$LoadOwnerCoverPhotoUrisResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class OwnerCoverPhotoUrisCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<Players$LoadOwnerCoverPhotoUrisResult> resultHolder;

  public OwnerCoverPhotoUrisCallbacks(BaseImplementation$b<Players$LoadOwnerCoverPhotoUrisResult> holder) {
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void d(int statusCode, Bundle bundle) {
    // Sets this class's loader on the bundle before it is handed on, so Parcelable values inside
    // it can be unpacked. A null bundle throws NullPointerException here.
    bundle.setClassLoader(getClass().getClassLoader());
    resultHolder.b(new OwnerCoverPhotoUrisResult(statusCode, bundle));
  }
}
