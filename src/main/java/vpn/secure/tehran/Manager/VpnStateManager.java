/*
 * Tracks the VPN connection state as the library's own state-name strings and tells a single
 * static listener about transitions, without any activity. lastConnectionStatus starts as
 * DISCONNECTED and is reset by initialize, and repeated states are dropped.
 */
package vpn.secure.tehran.Manager;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import vpn.secure.tehran.Interface.OnVpnStateChangeListener;

public class VpnStateManager {
    public static final String STATE_DISCONNECTED = V2rayConstants.CONNECTION_STATES.DISCONNECTED.name();
    public static final String STATE_CONNECTING = V2rayConstants.CONNECTION_STATES.CONNECTING.name();
    public static final String STATE_CONNECTED = V2rayConstants.CONNECTION_STATES.CONNECTED.name();
    private static String lastConnectionStatus = STATE_DISCONNECTED;
    private static OnVpnStateChangeListener onVpnStateChangeListener;

    public static void initialize(OnVpnStateChangeListener onVpnStateChangeListener) {
        VpnStateManager.onVpnStateChangeListener = onVpnStateChangeListener;
        VpnStateManager.lastConnectionStatus = STATE_DISCONNECTED;
    }

    /**
     * state must be non-null because equals is called on it. A string that matches none of the
     * three names changes nothing, whereas VpnStateHandler treats it as disconnected.
     */
    public static void updateState(String state) {
        if (state.equals(STATE_DISCONNECTED) && !lastConnectionStatus.equals(STATE_DISCONNECTED)) {
            lastConnectionStatus = STATE_DISCONNECTED;
            if (onVpnStateChangeListener != null) {
                onVpnStateChangeListener.onDisconnected();
            }
        } else if (state.equals(STATE_CONNECTING) && !lastConnectionStatus.equals(STATE_CONNECTING)) {
            lastConnectionStatus = STATE_CONNECTING;
            if (onVpnStateChangeListener != null) {
                onVpnStateChangeListener.onConnecting();
            }
        } else if (state.equals(STATE_CONNECTED) && !lastConnectionStatus.equals(STATE_CONNECTED)) {
            // Despite its name, this flag is true when the previous status was DISCONNECTED. So
            // onConnected fires only for a CONNECTING to CONNECTED step, and a direct DISCONNECTED
            // to CONNECTED step updates the status silently.
            boolean userHasBeenConnectedBefore = lastConnectionStatus.equals(STATE_DISCONNECTED);
            lastConnectionStatus = STATE_CONNECTED;
            if (onVpnStateChangeListener != null && !userHasBeenConnectedBefore) {
                onVpnStateChangeListener.onConnected();
            }
        }
    }

    /**
     * Only from DISCONNECTED. Going through updateState means the listener gets onConnecting.
     */
    public static void onStartVpnCalled() {
        if (lastConnectionStatus.equals(STATE_DISCONNECTED)) {
            updateState(STATE_CONNECTING);
        }
    }
}
