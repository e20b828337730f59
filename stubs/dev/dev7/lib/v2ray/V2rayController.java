/*
 * Stand-in for the V2ray core library's controller (dev.dev7.lib.v2ray), which no registry here
 * serves. It tunnels nothing: it keeps the connection state and broadcasts each change, by the
 * state's name, to the app's own package.
 */
package dev.dev7.lib.v2ray;

import android.content.Context;
import android.content.Intent;

import dev.dev7.lib.v2ray.utils.V2rayConstants;

public class V2rayController {
    private static V2rayConstants.CONNECTION_STATES connectionState = V2rayConstants.CONNECTION_STATES.DISCONNECTED;

    public static V2rayConstants.CONNECTION_STATES getConnectionState() {
        return connectionState;
    }

    /**
     * A null or empty config cannot connect, so the state stays DISCONNECTED.
     */
    public static void startV2ray(Context context, String config) {
        if (config == null || config.isEmpty()) {
            changeState(context, V2rayConstants.CONNECTION_STATES.DISCONNECTED);
            return;
        }
        changeState(context, V2rayConstants.CONNECTION_STATES.CONNECTING);
        changeState(context, V2rayConstants.CONNECTION_STATES.CONNECTED);
    }

    public static void stopV2ray(Context context) {
        changeState(context, V2rayConstants.CONNECTION_STATES.DISCONNECTED);
    }

    private static void changeState(Context context, V2rayConstants.CONNECTION_STATES state) {
        connectionState = state;
        Intent intent = new Intent(V2rayConstants.CONNECTION_STATE_BROADCAST_ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra(V2rayConstants.CONNECTION_STATE_BROADCAST_EXTRA, state.name());
        context.sendBroadcast(intent);
    }
}
