/*
 * Completes one profile-settings load: the data rows passed to Q are wrapped in a
 * ProfileSettingsResult and given to the holder set in the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.BaseImplementation$b;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.Players$LoadProfileSettingsResult;
import com.google.android.gms.games.internal.AbstractGamesCallbacks;

public final class ProfileSettingsCallbacks extends
    AbstractGamesCallbacks {

  private final BaseImplementation$b<Players$LoadProfileSettingsResult> resultHolder;

  public ProfileSettingsCallbacks(BaseImplementation$b<Players$LoadProfileSettingsResult> holder) {
    // The value stored is what jx.b returns for the holder and its null message.
    resultHolder = com.google.android.gms.internal.jx.b(holder, "Holder must not be null");
  }

  @Override
  public void Q(DataHolder dataHolder) {
    resultHolder.b(new ProfileSettingsResult(dataHolder));
  }
}
