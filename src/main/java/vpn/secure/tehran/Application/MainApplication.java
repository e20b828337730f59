/*
 * Sets up the process-wide state the app runs on. It keeps the application Context in a static
 * field for the static helpers, registers AppStateManager to track foreground and background, and
 * listens for the V2ray connection-state broadcast. Each broadcast state goes to VpnStateManager,
 * and to VpnStateHandler only while a screen is attached. The start and stop helpers use context,
 * so they need onCreate to have run.
 */
package vpn.secure.tehran.Application;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import vpn.secure.tehran.Interface.OnVpnStateChangeListener;
import vpn.secure.tehran.Manager.AppStateManager;
import vpn.secure.tehran.Manager.VpnStateHandler;
import vpn.secure.tehran.Manager.VpnStateManager;
import vpn.secure.tehran.Saver.ConnectionSettingsSaver;
import vpn.secure.tehran.Timer.ConnectionTimer;

public class MainApplication extends Application implements OnVpnStateChangeListener {
    public static Context context;

    static {
        // Runs when the class loads, before onCreate; if the library is absent, class
        // initialisation fails with an UnsatisfiedLinkError.
        System.loadLibrary("connection_timer");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        registerActivityLifecycleCallbacks(new AppStateManager());
        // This application is passed as the listener, so onConnected and onDisconnected below
        // start and dismiss the connection timer; VpnScreenTest checks the resulting schedule.
        VpnStateManager.initialize(this);
        // Registered not exported, so only broadcasts sent within this app reach the receiver.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String state = intent.getStringExtra(V2rayConstants.CONNECTION_STATE_BROADCAST_EXTRA);
                VpnStateManager.updateState(state);
                // Without an attached activity, the handler has no screen to update, so the state
                // goes only to VpnStateManager.
                if (VpnStateHandler.activity != null) {
                    VpnStateHandler.updateState(state);
                }
            }
        }, new IntentFilter(V2rayConstants.CONNECTION_STATE_BROADCAST_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    public static void eksvdurb() {
        V2rayController.stopV2ray(context);
    }

    public static void connectToLastServer() {
        // With no saved config, the empty default is passed on, and the screen test expects the
        // state to end DISCONNECTED.
        V2rayController.startV2ray(context, ConnectionSettingsSaver.getLastServerConfig(context));
    }

    public static void delayRunner(Runnable runnable, long delayMilliseconds) {
        // Each call builds a new Handler on the main looper, so the runnable runs on the UI thread
        // after the delay in milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMilliseconds);
    }

    @Override
    public void onConnected() {
        ConnectionTimer.startTimer(this);
    }

    @Override
    public void onConnecting() {

    }

    @Override
    public void onDisconnected() {
        ConnectionTimer.dismissTimer();
    }
}
