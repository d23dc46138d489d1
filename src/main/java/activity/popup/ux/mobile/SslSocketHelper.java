/*
 * Turns on TLS session ticket use for an SSLSocket through Android's SSLSockets utility.
 */
package activity.popup.ux.mobile;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class SslSocketHelper {

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
