/*
 * Reads real_user_country_code from the shit_country preferences, returning an empty string when
 * none is stored; the class has no setter.
 */
package vpn.secure.tehran.Saver;

import android.content.Context;

public class ShitCountrySaver {
    private static final String PREFERENCES_NAME = "shit_country";
    private static final String KEY_REAL_USER_COUNTRY_CODE = "real_user_country_code";

    public static String getRealUserCountryCode(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).getString(KEY_REAL_USER_COUNTRY_CODE, "");
    }
}
