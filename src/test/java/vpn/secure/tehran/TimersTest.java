/*
 * Moves the app between foreground and background and advances the main looper's clock. It checks
 * the effect just before and just after each deadline. Deadlines follow the saved settings or
 * their defaults: 10 seconds stored for the app here, 30 for the ad and one minute stored for the
 * connection.
 */
package vpn.secure.tehran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants.CONNECTION_STATES;
import vpn.secure.tehran.Activity.VpnActivity;
import vpn.secure.tehran.Manager.AdServerConnectionManager;
import vpn.secure.tehran.Manager.AdServerDisconnectionPurposeManager;
import vpn.secure.tehran.Timer.AddServerTimer;

public class TimersTest extends LaunchedApp {
    private VpnActivity launchConnected() {
        saveLastServerConfig();
        VpnActivity activity = launch();
        tapConnectionButton();
        // Delivers the queued state broadcasts, so the state is CONNECTED before the test
        // continues.
        idleFor(0);
        return activity;
    }

    private void sendToBackground() {
        // Takes the only started activity to zero, which starts both background timers in
        // AppStateManager.
        controller.pause().stop();
    }

    @Test
    public void appClosesAfterTheAppTimeoutInTheBackground() {
        settings("background_timeout").putInt("app_in_background_timeout", 10).commit();
        VpnActivity activity = launch();
        sendToBackground();
        idleFor(9);
        assertFalse(activity.isFinishing());
        idleFor(2);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void appBackInTheForegroundBeforeTheTimeoutStays() {
        settings("background_timeout").putInt("app_in_background_timeout", 10).commit();
        VpnActivity activity = launch();
        sendToBackground();
        idleFor(5);
        // Restarting brings the count back to one and dismisses the timers, so 20 more seconds
        // leave the activity alive.
        controller.restart().resume();
        idleFor(20);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adServerConnectionIsDroppedAfterTheAdTimeoutInTheBackground() {
        launchConnected();
        AdServerConnectionManager.setConnectedToAdServer(true);
        sendToBackground();
        idleFor(29);
        assertEquals(CONNECTION_STATES.CONNECTED, V2rayController.getConnectionState());
        idleFor(2);
        assertEquals(CONNECTION_STATES.DISCONNECTED, V2rayController.getConnectionState());
    }

    @Test
    public void adServerForDisconnectingGoesBackToTheLastServer() {
        saveLastServerConfig();
        launch();
        // Nothing is connected before backgrounding; with this flag set, the test expects a
        // connection to the saved server after 31 seconds.
        AdServerDisconnectionPurposeManager.setConnectedToAdServerForDisconnecting(true);
        sendToBackground();
        idleFor(31);
        assertEquals(CONNECTION_STATES.CONNECTED, V2rayController.getConnectionState());
    }

    @Test
    public void adTimeoutInTheForegroundDoesNothing() {
        launchConnected();
        AdServerConnectionManager.setConnectedToAdServer(true);
        // Started by hand while the activity stays in the foreground, and its expiry leaves the
        // connection up.
        AddServerTimer.startTimer(context);
        idleFor(31);
        assertEquals(CONNECTION_STATES.CONNECTED, V2rayController.getConnectionState());
    }

    @Test
    public void maximumConnectionDurationDisconnectsAndClosesTheAppInTheBackground() {
        // The activity is expected to be finishing after the disconnect, with the process not
        // killed a second later.
        settings("connection_settings").putInt("max_connection_duration", 1).commit();
        VpnActivity activity = launchConnected();
        sendToBackground();
        idleFor(59);
        assertEquals(CONNECTION_STATES.CONNECTED, V2rayController.getConnectionState());
        idleFor(2);
        assertEquals(CONNECTION_STATES.DISCONNECTED, V2rayController.getConnectionState());
        assertTrue(activity.isFinishing());
        idleFor(1);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void silentDisconnectEndsTheProcessHalfASecondLater() {
        // Same one-minute deadline, but with silent disconnect the process is alive at 60 seconds
        // and killed by 61.
        settings("connection_settings").putInt("max_connection_duration", 1).putBoolean("is_silence_disconnect", true).commit();
        launchConnected();
        sendToBackground();
        idleFor(60);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        idleFor(1);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
