// Stand-in for the Play services availability helpers: with no Play services app on the device,
// no error can be mended by the user and no error dialog is shown.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.common.api.g;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    public static boolean isUserRecoverableError(int errorCode) {
        // Always false here, unlike Play services, where some codes count as recoverable.
        return false;
    }

    public static boolean showErrorDialogFragment(int errorCode, Activity activity, g fragment, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        return false;
    }
}
