/*
 * Turns UserInsertManager's payload into a Gson tree and checks each field by its JSON name. It
 * first sets every source the payload draws on: installer, locale, SIM operator, saved country
 * code and Android ID. The other two tests check the unknown installer and the version code.
 */
package vpn.secure.tehran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import vpn.secure.tehran.Manager.UserInsertManager;

public class UserInsertManagerTest extends LaunchedApp {
    private JsonObject payload() {
        // Gson reads the private fields directly, so UserInsertRequest needs no getters for this
        // check.
        return new Gson().toJsonTree(UserInsertManager.getUserInsertRequest(context)).getAsJsonObject();
    }

    @Test
    public void payloadCarriesThisInstallAndDevice() {
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        // fa-rIR gives the expected locale "fa" and localeCountryCode "IR"; the saved
        // real_user_country_code gives countryCode "IR".
        RuntimeEnvironment.setQualifiers("fa-rIR");
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperatorName("MCI");
        settings("shit_country").putString("real_user_country_code", "IR").commit();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");

        JsonObject payload = payload();
        assertEquals("a1b2c3d4", payload.get("androidId").getAsString());
        // 6 is the manifest's version code, the same value applicationVersionCodeIsTheManifests
        // reads directly.
        assertEquals(6, payload.get("applicationVersionCode").getAsInt());
        assertEquals(Build.BRAND, payload.get("cellphoneBrand").getAsString());
        assertEquals(Build.MODEL, payload.get("cellphoneModel").getAsString());
        assertEquals("com.android.vending", payload.get("installationSource").getAsString());
        assertEquals("fa", payload.get("locale").getAsString());
        assertEquals("vpn.secure.tehran", payload.get("packageName").getAsString());
        assertEquals("IR", payload.get("localeCountryCode").getAsString());
        assertEquals("MCI", payload.get("simCardName").getAsString());
        assertEquals("IR", payload.get("countryCode").getAsString());
    }

    @Test
    public void noRecordedInstallerIsSentAsUnknown() {
        // No installer is set here, so the field is expected to hold "unknown" rather than be left
        // out.
        assertEquals("unknown", payload().get("installationSource").getAsString());
    }

    @Test
    public void applicationVersionCodeIsTheManifests() {
        assertEquals(6, UserInsertManager.getApplicationVersionCode(context));
    }
}
