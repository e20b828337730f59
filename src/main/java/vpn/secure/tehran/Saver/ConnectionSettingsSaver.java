/*
 * Reads the connection_settings preferences through one private getter. It gives the maximum
 * connection duration with a default of 60, a silent-disconnect flag with a default of false, and
 * the last server's config string with an empty default.
 */
package vpn.secure.tehran.Saver;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the connection settings that the backend's settings and the server list wrote.
 */
public class ConnectionSettingsSaver {
    private static final String PREFERENCES_NAME = "connection_settings";
    private static final String KEY_MAX_CONNECTION_DURATION = "max_connection_duration";
    private static final String KEY_IS_SILENCE_DISCONNECT = "is_silence_disconnect";
    private static final String KEY_LAST_SERVER_CONFIG = "last_server_config";

    /**
     * In minutes.
     */
    public static int getMaxConnectionDuration(Context context) {
        // With 1 stored, TimersTest expects the VPN still up 59 seconds after connecting and down
        // by 61.
        return getPreferences(context).getInt(KEY_MAX_CONNECTION_DURATION, 60);
    }

    public static boolean getIsSilenceDisconnect(Context context) {
        // When true, TimersTest expects the process to be killed between 60 and 61 seconds after
        // connecting.
        return getPreferences(context).getBoolean(KEY_IS_SILENCE_DISCONNECT, false);
    }

    /**
     * The V2ray config of the last server.
     */
    public static String getLastServerConfig(Context context) {
        // The empty default reaches startV2ray unchanged, and the screen then settles on
        // Disconnected.
        return getPreferences(context).getString(KEY_LAST_SERVER_CONFIG, "");
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
