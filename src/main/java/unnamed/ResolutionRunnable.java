/*
 * Handles a failed connection on behalf of a fragment in one of three ways: it starts the result's
 * own resolution, shows the services error dialog for a user-recoverable code, or otherwise passes
 * the code and result to g.a.
 */
package unnamed;

import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class ResolutionRunnable implements Runnable {
    final com.google.android.gms.common.api.g fragment;
    private final int errorCode;
    private final ConnectionResult connectionResult;

    public ResolutionRunnable(com.google.android.gms.common.api.g fragment, int errorCode, ConnectionResult connectionResult) {
        this.fragment = fragment;
        this.errorCode = errorCode;
        this.connectionResult = connectionResult;
    }

    @Override
    public void run() {
        if (this.connectionResult.hasResolution()) {
            try {
                int fragmentIndex = this.fragment.getActivity().getSupportFragmentManager().getFragments().indexOf(this.fragment);
                // The fragment's list position, plus one, goes in the upper 16 bits and 1 in the
                // lower bits: index 0 gives 65537 and index 2 gives 196609, and a fragment not in
                // the list gives 1.
                int requestCode = (fragmentIndex + 1 << 16) + 1;
                this.connectionResult.startResolutionForResult(this.fragment.getActivity(), requestCode);
            } catch (IntentSender.SendIntentException e) {
                com.google.android.gms.common.api.g.a(this.fragment);
            }
        } else if (GooglePlayServicesUtil.isUserRecoverableError(this.connectionResult.getErrorCode())) {
            // The dialog uses request code 2, and the fragment serves as both the dialog's host
            // and its cancel listener.
            GooglePlayServicesUtil.showErrorDialogFragment(this.connectionResult.getErrorCode(), this.fragment.getActivity(), this.fragment, 2, this.fragment);
        } else {
            com.google.android.gms.common.api.g.a(this.fragment, this.errorCode, this.connectionResult);
        }

    }
}
