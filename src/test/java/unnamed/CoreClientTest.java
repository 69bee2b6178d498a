/*
 * Exercises the client connection pieces under Robolectric on the main looper: ApiClientImpl, the
 * ClientHandler that routes its messages, PlayServicesPackageReceiver for package-replaced
 * broadcasts, and ReconnectCallback. Each test builds its own client and idles the main looper
 * before checking state, because connect work is posted there rather than done inline. In these
 * tests a connect only ends connected once a package named com.google.android.gms is installed in
 * the shadow package manager.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CoreClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Installing the package is what lets a later connect finish; the receiver test calls this
     * only after a first attempt has failed.
     */
    private void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private ApiClientImpl connectedClient() {
        installPlayServices();
        ApiClientImpl client = new ApiClientImpl(context, Looper.getMainLooper());
        client.connect();
        // Idling runs the posted connect messages; without it isConnected would still be false
        // when the client is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return client;
    }

    /**
     * Builds the broadcast the receiver reacts to; the package name travels in the data Uri with
     * the package scheme.
     */
    private static Intent replaced(String packageName) {
        return new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.fromParts("package", packageName, null));
    }

    @Test
    public void handlerRoutesConnectMessageToClient() {
        ApiClientImpl client = connectedClient();
        assertTrue(client.isConnected());
        assertFalse(client.isConnecting());
    }

    @Test
    public void handlerLogsUnknownMessage() {
        ApiClientImpl client = new ApiClientImpl(context, Looper.getMainLooper());
        // No message id is known to the handler here, so the test expects a log line under
        // GoogleApiClientImpl naming id 7 and the client left unconnected.
        new ClientHandler(client, Looper.getMainLooper()).sendEmptyMessage(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(client.isConnected());
        assertTrue(ShadowLog.getLogsForTag("GoogleApiClientImpl").get(0).msg.contains("Unknown message id: 7"));
    }

    @Test
    public void receiverReconnectsClientWhenPlayServicesIsReplaced() {
        ApiClientImpl client = new ApiClientImpl(context, Looper.getMainLooper());
        client.connect();
        shadowOf(Looper.getMainLooper()).idle();
        // The first attempt fails because Play services is not yet installed, while the client
        // stays asked to connect, which the receiver needs before it reconnects.
        assertFalse(client.isConnected());

        installPlayServices();
        new PlayServicesPackageReceiver(client).onReceive(context, replaced("com.google.android.gms"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());
    }

    @Test
    public void receiverLeavesClientForOtherPackageOrWhenNotAskedToConnect() {
        ApiClientImpl other = new ApiClientImpl(context, Looper.getMainLooper());
        other.connect();
        shadowOf(Looper.getMainLooper()).idle();
        installPlayServices();
        // The replaced package is not Play services, so this client must stay unconnected even
        // though it was asked to connect and the package is now installed.
        new PlayServicesPackageReceiver(other).onReceive(context, replaced("com.example.other"));
        ApiClientImpl dropped = new ApiClientImpl(context, Looper.getMainLooper());
        dropped.connect();
        // Disconnecting withdraws the connect request before the looper ever runs, so the later
        // broadcast for the right package must not reconnect it.
        dropped.disconnect();
        new PlayServicesPackageReceiver(dropped).onReceive(context, replaced("com.google.android.gms"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(other.isConnected());
        assertFalse(dropped.isConnected());
    }

    @Test
    public void resultCallbackReconnectsAndPassesOnStatus() {
        ApiClientImpl client = connectedClient();
        f result = new f();
        // With false the status reaches the result at once and the client is disconnected
        // synchronously; the reconnect only completes after the looper idles.
        new ReconnectCallback(client, result, false, client).onResult(Status.Kw);
        assertSame(Status.Kw, result.getStatus());
        assertFalse(client.isConnected());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());
    }

    @Test
    public void resultCallbackOnFailureOnlyPassesOnStatusThenDisconnects() {
        ApiClientImpl client = connectedClient();
        f result = new f();
        Status failed = new Status(8);
        // With true and a failing status, the status is still passed on and the client
        // disconnected, but idling the looper does not bring it back.
        new ReconnectCallback(client, result, true, client).onResult(failed);
        assertSame(failed, result.getStatus());
        assertFalse(client.isConnected());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(client.isConnected());
    }
}
