/*
 * Checks that Gson maps JSON onto three model classes: AdmobDetails, where some keys are read back
 * through differently named getters, Ads, and the report response, whose connectionRequests list
 * is counted.
 */
package vpn.secure.tehran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import vpn.secure.tehran.Model.AdmobDetails;
import vpn.secure.tehran.Model.Ads;
import vpn.secure.tehran.Model.CanNotConnectToServerReportResponse;

public class ModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void admobDetailsReadTheAnnotatedAndPlainKeys() {
        // The JSON carries no GDPR key, yet the test expects isGdprEnable to be true without one.
        AdmobDetails details = gson.fromJson("{\"admobAppId\":\"app-id\",\"admobSplash\":\"splash\",\"isP2Enable\":true,"
                + "\"isAdmobActive\":true,\"spTimeoutInSeconds\":7}", AdmobDetails.class);
        // admobAppId is read back through getAPP, admobSplash through getSP, and isP2Enable
        // through isAcADSEnable.
        assertEquals("app-id", details.getAPP());
        assertEquals("splash", details.getSP());
        assertTrue(details.isAcADSEnable());
        assertTrue(details.isAdmobActive());
        assertEquals(7, details.getSpTimeoutInSeconds());
        assertTrue(details.isGdprEnable());
    }

    @Test
    public void adsReadTheirFieldNames() {
        Ads ads = gson.fromJson("{\"adsId\":3,\"title\":\"Offer\",\"isFixed\":true,\"hasCloseButton\":true}", Ads.class);
        assertEquals(3, ads.getAdsId());
        assertEquals("Offer", ads.getTitle());
        assertTrue(ads.isFixed());
        assertTrue(ads.isHasCloseButton());
    }

    @Test
    public void reportResponseReadsItsConnectionRequests() {
        CanNotConnectToServerReportResponse response = gson.fromJson(
                "{\"userHash\":\"f3a9\",\"userId\":42,\"connectionRequests\":[{},{}]}", CanNotConnectToServerReportResponse.class);
        assertEquals("f3a9", response.getUserHash());
        assertEquals(42, response.getUserId());
        assertEquals(2, response.getConnectionRequests().size());
    }
}
