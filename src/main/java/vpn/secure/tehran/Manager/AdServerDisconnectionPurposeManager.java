/*
 * Holds a single static flag, false until set and kept for the life of the process; with it set,
 * TimersTest expects the background ad timeout to connect to the last saved server.
 */
package vpn.secure.tehran.Manager;

public class AdServerDisconnectionPurposeManager {
    private static boolean connectedToAdServerForDisconnecting = false;

    public static boolean isConnectedToAdServerForDisconnecting() {
        return connectedToAdServerForDisconnecting;
    }

    public static void setConnectedToAdServerForDisconnecting(boolean connectedToAdServerForDisconnecting) {
        AdServerDisconnectionPurposeManager.connectedToAdServerForDisconnecting = connectedToAdServerForDisconnecting;
    }
}
