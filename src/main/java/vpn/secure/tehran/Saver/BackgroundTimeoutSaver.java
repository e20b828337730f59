/*
 * Reads two timeouts from the background_timeout preferences, falling back to 300 for the app and
 * 30 for the ad when no value is stored.
 */
package vpn.secure.tehran.Saver;

import android.content.Context;

/**
 * Reads the background timeouts, in seconds, that the backend's settings wrote.
 */
public class BackgroundTimeoutSaver {
    private static final String PREFERENCES_NAME = "background_timeout";
    private static final String KEY_APP_IN_BACKGROUND_TIMEOUT = "app_in_background_timeout";
    private static final String KEY_AD_IN_BACKGROUND_TIMEOUT = "ad_in_background_timeout";

    public static int getAppInBackgroundTimeout(Context context) {
        // TimersTest stores 10 and expects the activity to be finishing after 11 seconds in the
        // background, but not after 9.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getInt(KEY_APP_IN_BACKGROUND_TIMEOUT, 300);
    }

    public static int getAdInBackgroundTimeout(Context context) {
        // With the default of 30, TimersTest sees the ad timeout act after 31 seconds but not
        // after 29.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getInt(KEY_AD_IN_BACKGROUND_TIMEOUT, 30);
    }
}
