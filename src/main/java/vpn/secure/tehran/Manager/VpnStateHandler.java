/*
 * Turns the VPN library's connection-state names into three int codes and reports each real change
 * to a VpnActivity and an optional listener. All state is static and shared: lastConnectionStatus
 * drops repeated reports, and isConnected is set only by the connect and disconnect paths.
 * initialize must run first, because every method that notifies the activity calls it without a
 * null check. firstInit syncs the screen with the current state and never calls the listener,
 * while updateState reacts only to transitions.
 */
package vpn.secure.tehran.Manager;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

import vpn.secure.tehran.Activity.VpnActivity;
import vpn.secure.tehran.Interface.OnVpnStateChangeListener;

public class VpnStateHandler {
    /**
     * These int codes are used only inside this class, while the STATUS_ strings are the library
     * enum names that incoming states are matched against.
     */
    public static final int STATE_DISCONNECTED = 1001;
    public static final int STATE_CONNECTING = 1002;
    public static final int STATE_CONNECTED = 1003;
    public static final String STATUS_DISCONNECTED = V2rayConstants.CONNECTION_STATES.DISCONNECTED.name();
    public static final String STATUS_CONNECTING = V2rayConstants.CONNECTION_STATES.CONNECTING.name();
    public static final String STATUS_CONNECTED = V2rayConstants.CONNECTION_STATES.CONNECTED.name();
    private static int lastConnectionStatus = STATE_DISCONNECTED;
    public static VpnActivity activity;
    /**
     * isConnected is kept apart from lastConnectionStatus, and isVpnConnected needs both, so a
     * CONNECTED status alone does not count as connected.
     */
    private static boolean isConnected = false;
    private static OnVpnStateChangeListener onVpnStateChangeListener;

    /**
     * This resets lastConnectionStatus but not isConnected, so a true flag left from an earlier
     * session survives re-initialization.
     */
    public static void initialize(VpnActivity activity, OnVpnStateChangeListener onVpnStateChangeListener) {
        VpnStateHandler.activity = activity;
        VpnStateHandler.onVpnStateChangeListener = onVpnStateChangeListener;
        VpnStateHandler.lastConnectionStatus = STATE_DISCONNECTED;
    }

    public static void updateState(String state) {
        int newConnectionStatus;
        // The constant is the receiver of equals, so a null or unknown state does not throw and is
        // treated as disconnected.
        if (STATUS_CONNECTED.equals(state)) {
            newConnectionStatus = STATE_CONNECTED;
        } else if (STATUS_DISCONNECTED.equals(state)) {
            newConnectionStatus = STATE_DISCONNECTED;
        } else if (STATUS_CONNECTING.equals(state)) {
            newConnectionStatus = STATE_CONNECTING;
        } else {
            newConnectionStatus = STATE_DISCONNECTED;
        }

        // Each branch runs only on a change. For example, CONNECTING followed by CONNECTING
        // notifies once, and the second call does nothing.
        if (newConnectionStatus == STATE_DISCONNECTED && !(lastConnectionStatus == STATE_DISCONNECTED)) {
            lastConnectionStatus = STATE_DISCONNECTED;
            VpnStateHandler.isConnected = false;
            activity.onDisconnected(true);
            if (onVpnStateChangeListener != null) {
                onVpnStateChangeListener.onDisconnected();
            }
        } else if (newConnectionStatus == STATE_CONNECTING && !(lastConnectionStatus == STATE_CONNECTING)) {
            lastConnectionStatus = STATE_CONNECTING;
            VpnStateHandler.isConnected = false;
            activity.onConnecting();
            if (onVpnStateChangeListener != null) {
                onVpnStateChangeListener.onConnecting();
            }
        } else if (newConnectionStatus == STATE_CONNECTED && !(lastConnectionStatus == STATE_CONNECTED)) {
            // This is true only when the previous status was CONNECTING. From CONNECTING with a
            // listener set, only listener.onConnected runs, and the activity and isConnected are
            // left as they were. From DISCONNECTED, the activity gets onConnected(false) and
            // isConnected becomes true.
            boolean showLessObtrusiveRemind = lastConnectionStatus != STATE_DISCONNECTED;
            lastConnectionStatus = STATE_CONNECTED;
            if (onVpnStateChangeListener != null && showLessObtrusiveRemind) {
                onVpnStateChangeListener.onConnected();
            } else {
                VpnStateHandler.isConnected = true;
                activity.onConnected(showLessObtrusiveRemind);
            }
        }
    }

    /**
     * Unlike updateState, this sets the status even when it is unchanged, always passes false to
     * the activity, and leaves the listener and isConnected alone.
     */
    public static void firstInit(String state) {
        int newConnectionStatus;
        if (STATUS_CONNECTED.equals(state)) {
            newConnectionStatus = STATE_CONNECTED;
        } else if (STATUS_DISCONNECTED.equals(state)) {
            newConnectionStatus = STATE_DISCONNECTED;
        } else if (STATUS_CONNECTING.equals(state)) {
            newConnectionStatus = STATE_CONNECTING;
        } else {
            newConnectionStatus = STATE_DISCONNECTED;
        }

        if (newConnectionStatus == STATE_DISCONNECTED) {
            VpnStateHandler.lastConnectionStatus = newConnectionStatus;
            activity.onDisconnected(false);
        } else if (newConnectionStatus == STATE_CONNECTING) {
            VpnStateHandler.lastConnectionStatus = newConnectionStatus;
            activity.onConnecting();
        } else if (newConnectionStatus == STATE_CONNECTED) {
            VpnStateHandler.lastConnectionStatus = newConnectionStatus;
            activity.onConnected(false);
        } else {
            VpnStateHandler.lastConnectionStatus = STATE_DISCONNECTED;
            activity.onDisconnected(false);
        }
    }

    /**
     * This only moves from DISCONNECTED to CONNECTING. Because it goes through updateState, both
     * the activity and the listener get onConnecting.
     */
    public static void onStartVpnCalled() {
        if (lastConnectionStatus == STATE_DISCONNECTED) {
            updateState(V2rayConstants.CONNECTION_STATES.CONNECTING.name());
        }
    }

    /**
     * This sets only the flag. isVpnConnected stays false until lastConnectionStatus also reaches
     * CONNECTED.
     */
    public static void onVpnConnectedInSplash() {
        VpnStateHandler.isConnected = true;
    }

    public static boolean isVpnConnected() {
        return VpnStateHandler.lastConnectionStatus == STATE_CONNECTED && isConnected;
    }

    /**
     * This leaves lastConnectionStatus and the listener untouched. The status moves only through
     * updateState or firstInit.
     */
    public static void onConnected(boolean showLessObtrusiveRemind) {
        VpnStateHandler.isConnected = true;
        activity.onConnected(showLessObtrusiveRemind);
    }

    /**
     * This leaves lastConnectionStatus unchanged, and the listener hears about it only when
     * showLessObtrusiveRemind is true.
     */
    public static void onDisconnected(boolean showLessObtrusiveRemind) {
        // Clearing the flag makes isVpnConnected false even while lastConnectionStatus is still
        // CONNECTED.
        VpnStateHandler.isConnected = false;
        activity.onDisconnected(showLessObtrusiveRemind);
        if (onVpnStateChangeListener != null && showLessObtrusiveRemind) {
            onVpnStateChangeListener.onDisconnected();
        }
    }
}
