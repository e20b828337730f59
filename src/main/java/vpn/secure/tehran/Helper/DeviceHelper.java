/*
 * Reads device facts: the language and country of the first configured locale, and the SIM
 * operator name from TelephonyManager.
 */
package vpn.secure.tehran.Helper;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class DeviceHelper {
    public static String getLocale(Context context) {
        // For the qualifier fa-rIR this gives "fa", and getLocaleCountryCode gives "IR".
        return getFirstLocale(context).getLanguage();
    }

    public static String getLocaleCountryCode(Context context) {
        return getFirstLocale(context).getCountry();
    }

    public static String getSimCardOperatorNames(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getSimOperatorName();
    }

    private static Locale getFirstLocale(Context context) {
        // Index 0 is the highest-priority locale in the configuration's list.
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
