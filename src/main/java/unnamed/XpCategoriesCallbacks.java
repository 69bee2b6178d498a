/*
 * Completes one XP-by-category load. e receives a status code and a Bundle, prepares the bundle's
 * class loader, wraps the code in a Status, and passes both to the holder as an
 * XpCategoriesResult.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Players$LoadXpForGameCategoriesResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class XpCategoriesCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<Players$LoadXpForGameCategoriesResult> resultHolder;

  public XpCategoriesCallbacks(BaseImplementation$b<Players$LoadXpForGameCategoriesResult> holder) {
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void e(int statusCode, Bundle bundle) {
    // Sets this class's loader on the bundle first, so Parcelable values inside it can be
    // unpacked. A null bundle throws NullPointerException here.
    bundle.setClassLoader(getClass().getClassLoader());
    // The raw integer code is wrapped here, so XpCategoriesResult receives a Status rather than an
    // int.
    Status status = new Status(statusCode);
    resultHolder.b(new XpCategoriesResult(status, bundle));
  }
}
