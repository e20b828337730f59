/*
 * Base for the Robolectric tests. resetApp clears shared static state before each test, and launch
 * builds the launcher activity through its full setup. The helpers tap the button, read the status
 * label, write preferences and advance the main looper's clock. Call launch before any helper that
 * reads controller, which is null until then.
 */
package vpn.secure.tehran;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import dev.dev7.lib.v2ray.V2rayController;
import vpn.secure.tehran.Activity.VpnActivity;
import vpn.secure.tehran.Manager.AdServerConnectionManager;
import vpn.secure.tehran.Manager.AdServerDisconnectionPurposeManager;
import vpn.secure.tehran.Manager.AppStateManager;
import vpn.secure.tehran.Manager.VpnStateHandler;
import vpn.secure.tehran.Timer.AddServerTimer;
import vpn.secure.tehran.Timer.AppBackgroundedTimer;
import vpn.secure.tehran.Timer.ConnectionTimer;

/**
 * The app as Android starts it: MainApplication from the manifest, then its launcher activity.
 * App statics outlive a test, so each test starts from a disconnected VPN and unbuilt timers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedApp {
    protected Context context;
    protected ActivityController<VpnActivity> controller;

    @Before
    public void resetApp() {
        context = RuntimeEnvironment.getApplication();
        // Cleared so MainApplication's receiver does not forward states to a screen left from an
        // earlier test.
        VpnStateHandler.activity = null;
        AppBackgroundedTimer.countDownTimer = null;
        AddServerTimer.countDownTimer = null;
        ConnectionTimer.countDownTimer = null;
        AdServerConnectionManager.setConnectedToAdServer(false);
        AdServerDisconnectionPurposeManager.setConnectedToAdServerForDisconnecting(false);
        // Stopping queues the DISCONNECTED broadcast, and idleFor(0) delivers it before the test
        // body runs.
        V2rayController.stopV2ray(context);
        idleFor(0);
    }

    @After
    public void stopActivity() {
        // A test that already backgrounded the app has stopped the activity, and stopping it again
        // would take AppStateManager's count below zero.
        if (!AppStateManager.isInBackground()) {
            controller.pause().stop();
        }
    }

    protected VpnActivity launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup runs create, start, postCreate, resume and visible, so AppStateManager counts one
        // started activity.
        controller = Robolectric.buildActivity(VpnActivity.class, launcher).setup();
        return controller.get();
    }

    protected void tapConnectionButton() {
        controller.get().findViewById(R.id.rltConnectionButton).performClick();
    }

    protected TextView statusLabel() {
        return controller.get().findViewById(R.id.txtConnectionStatus);
    }

    protected SharedPreferences.Editor settings(String preferencesName) {
        return context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE).edit();
    }

    protected void saveLastServerConfig() {
        // Any non-empty config lets startV2ray reach CONNECTED, while the empty default does not.
        settings("connection_settings").putString("last_server_config", "{\"outbounds\":[{\"protocol\":\"vless\"}]}").commit();
    }

    protected static void idleFor(long seconds) {
        // Advances the paused main looper by that many seconds and runs each task due by then; 0
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
