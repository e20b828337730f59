/*
 * Tests the VPN screen and the two state trackers. Button taps are checked against the label's
 * text, colour and toasts. The application's connection timer is checked against the looper's
 * schedule. VpnStateHandler and VpnStateManager are fed state strings directly, with a listener
 * that records each callback in order.
 */
package vpn.secure.tehran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vpn.secure.tehran.Activity.VpnActivity;
import vpn.secure.tehran.Application.MainApplication;
import vpn.secure.tehran.Interface.OnVpnStateChangeListener;
import vpn.secure.tehran.Manager.VpnStateHandler;
import vpn.secure.tehran.Manager.VpnStateManager;

public class VpnScreenTest extends LaunchedApp {
    /**
     * A fresh list per test, since JUnit builds a new instance for each test method.
     */
    private final List<String> heard = new ArrayList<>();
    private final OnVpnStateChangeListener listener = new OnVpnStateChangeListener() {
        @Override
        public void onConnected() {
            heard.add("connected");
        }

        @Override
        public void onConnecting() {
            heard.add("connecting");
        }

        @Override
        public void onDisconnected() {
            heard.add("disconnected");
        }
    };

    @Test
    public void tappingTheButtonConnectsToTheLastServerThenDisconnects() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher activity is VpnActivity, which launch relies on.
        assertEquals(VpnActivity.class.getName(), launcher.getComponent().getClassName());
        saveLastServerConfig();
        VpnActivity activity = launch();
        assertEquals("Disconnected", statusLabel().getText().toString());

        tapConnectionButton();
        // Shown before idleFor(0) delivers the queued broadcasts that bring the label to
        // Connected.
        assertEquals("Connecting", statusLabel().getText().toString());
        idleFor(0);
        assertEquals("Connected", statusLabel().getText().toString());
        assertEquals(activity.getColor(R.color.status_connected), statusLabel().getCurrentTextColor());
        assertEquals("VPN connected", ShadowToast.getTextOfLatestToast());

        tapConnectionButton();
        idleFor(0);
        assertEquals("Disconnected", statusLabel().getText().toString());
        assertEquals("VPN disconnected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoLastServerTheScreenReturnsToDisconnected() {
        // With no saved config, startV2ray gets the empty default, the state stays DISCONNECTED,
        // and a disconnect toast is still expected.
        launch();
        tapConnectionButton();
        idleFor(0);
        assertEquals("Disconnected", statusLabel().getText().toString());
        assertEquals("VPN disconnected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applicationStartsConnectionTimerOnConnectedAndDismissesItOnDisconnected() {
        saveLastServerConfig();
        MainApplication.connectToLastServer();
        idleFor(0);
        // A non-zero next task time means a task is scheduled after the connect; after the
        // disconnect below, none is left.
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        MainApplication.eksvdurb();
        idleFor(0);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void handlerTellsOnlyRealChangesAndLeavesConnectedToTheListener() {
        VpnActivity activity = launch();
        VpnStateHandler.initialize(activity, listener);
        // This first DISCONNECTED and the repeated CONNECTING match the state the handler already
        // holds, so only two calls reach the listener.
        VpnStateHandler.updateState(VpnStateHandler.STATUS_DISCONNECTED);
        VpnStateHandler.updateState(VpnStateHandler.STATUS_CONNECTING);
        VpnStateHandler.updateState(VpnStateHandler.STATUS_CONNECTING);
        VpnStateHandler.updateState(VpnStateHandler.STATUS_CONNECTED);
        assertEquals(List.of("connecting", "connected"), heard);
        // CONNECTED reached the listener, yet the label stays Connecting and isVpnConnected stays
        // false until onConnected is called.
        assertEquals("Connecting", statusLabel().getText().toString());
        assertFalse(VpnStateHandler.isVpnConnected());

        VpnStateHandler.onConnected(true);
        assertTrue(VpnStateHandler.isVpnConnected());
        assertEquals("Connected", statusLabel().getText().toString());
    }

    @Test
    public void firstInitTellsTheActivityEvenWithoutAChange() {
        launch();
        statusLabel().setText("");
        // The label was cleared first, so its new text shows that firstInit updated it even though
        // the state did not change.
        VpnStateHandler.firstInit(VpnStateHandler.STATUS_DISCONNECTED);
        assertEquals("Disconnected", statusLabel().getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void managerIgnoresRepeatsUnknownStatesAndConnectedStraightFromDisconnected() {
        VpnStateManager.initialize(listener);
        VpnStateManager.updateState(VpnStateManager.STATE_DISCONNECTED);
        // Neither UNKNOWN nor CONNECTED straight after DISCONNECTED produces a callback, so the
        // listener hears nothing.
        VpnStateManager.updateState("UNKNOWN");
        VpnStateManager.updateState(VpnStateManager.STATE_CONNECTED);
        assertTrue(heard.isEmpty());
    }
}
