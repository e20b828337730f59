/*
 * Stand-in for the V2ray core library's constants (dev.dev7.lib.v2ray), which no registry here
 * serves: the connection states and the names of the state broadcast that V2rayController sends.
 */
package dev.dev7.lib.v2ray.utils;

public class V2rayConstants {
    public static final String CONNECTION_STATE_BROADCAST_ACTION = "dev.dev7.lib.v2ray.CONNECTION_STATE";
    public static final String CONNECTION_STATE_BROADCAST_EXTRA = "connection_state";

    public enum CONNECTION_STATES {
        CONNECTED,
        CONNECTING,
        DISCONNECTED
    }
}
