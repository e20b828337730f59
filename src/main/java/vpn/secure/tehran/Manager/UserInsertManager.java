/*
 * Builds a UserInsertRequest that describes this app install and the device it runs on. The
 * request holds the app's version code and installer package, the Android ID, the build brand and
 * model, and the package name, plus locale, SIM and country values taken from DeviceHelper and
 * ShitCountrySaver. getApplicationVersionCode repeats only the version lookup, for callers that
 * need just that number.
 */
package vpn.secure.tehran.Manager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import vpn.secure.tehran.Helper.DeviceHelper;
import vpn.secure.tehran.Model.UserInsertRequest;
import vpn.secure.tehran.Saver.ShitCountrySaver;

public class UserInsertManager {
    public static UserInsertRequest getUserInsertRequest(Context context) {
        // These starting values stay in place if the package lookup throws, so the request then
        // carries version code 0 and an empty installer string.
        int applicationVersionCode = 0;
        String packageInstallerSource = "";
        try {
            applicationVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            // The platform returns null here when no installer is recorded for the package, which
            // is common for sideloaded installs.
            packageInstallerSource = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            // Null or empty becomes "unknown". This fallback is inside the try, so a
            // NameNotFoundException on the line above skips it and leaves the empty string.
            if (packageInstallerSource == null || packageInstallerSource.isEmpty()) {
                packageInstallerSource = "unknown";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // ANDROID_ID is read from secure settings on each call and is not cached.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        UserInsertRequest request = new UserInsertRequest();
        request.setAndroidId(androidId);
        request.setApplicationVersionCode(applicationVersionCode);
        request.setCellphoneBrand(Build.BRAND);
        request.setCellphoneModel(Build.MODEL);
        request.setInstallationSource(packageInstallerSource);
        request.setLocale(DeviceHelper.getLocale(context));
        request.setPackageName(context.getPackageName());
        request.setLocaleCountryCode(DeviceHelper.getLocaleCountryCode(context));
        request.setSimCardName(DeviceHelper.getSimCardOperatorNames(context));
        request.setCountryCode(ShitCountrySaver.getRealUserCountryCode(context));

        return request;
    }

    /**
     * Returns 0 when the package cannot be found, so 0 means the lookup failed rather than a real
     * version.
     */
    public static int getApplicationVersionCode(Context context) {
        int applicationVersionCode = 0;
        try {
            applicationVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationVersionCode;
    }
}
