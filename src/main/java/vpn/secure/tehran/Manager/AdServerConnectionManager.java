/*
 * Holds a single static flag, false until set; TimersTest sets it before backgrounding so the ad
 * timeout stops the connection.
 */
package vpn.secure.tehran.Manager;

public class AdServerConnectionManager {
    private static boolean connectedToAdServer = false;

    public static boolean isConnectedToAdServer() {
        return connectedToAdServer;
    }

    public static void setConnectedToAdServer(boolean connectedToAdServer) {
        AdServerConnectionManager.connectedToAdServer = connectedToAdServer;
    }
}
