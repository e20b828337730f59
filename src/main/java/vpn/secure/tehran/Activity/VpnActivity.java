/*
 * Shows the VPN connection screen. A tap starts a connection to the last saved server when the
 * V2ray state is DISCONNECTED, and stops the VPN otherwise. A status label is driven by
 * VpnStateHandler through the public onConnected, onConnecting and onDisconnected callbacks.
 * onCreate wires the button, registers this activity with VpnStateHandler, then passes it the
 * current state name, so the label matches the state at launch.
 */
package vpn.secure.tehran.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import vpn.secure.tehran.Application.MainApplication;
import vpn.secure.tehran.Manager.VpnStateHandler;
import vpn.secure.tehran.R;

public class VpnActivity extends Activity {
    private TextView txtConnectionStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vpn);
        txtConnectionStatus = findViewById(R.id.txtConnectionStatus);
        findViewById(R.id.rltConnectionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any state other than DISCONNECTED, CONNECTING included, turns the tap into a
                // stop, so tapping during an attempt cancels it.
                if (V2rayController.getConnectionState() == V2rayConstants.CONNECTION_STATES.DISCONNECTED) {
                    // The screen test reads Connecting on the label right after this tap, before
                    // the queued state broadcasts are delivered.
                    VpnStateHandler.onStartVpnCalled();
                    MainApplication.connectToLastServer();
                } else {
                    MainApplication.eksvdurb();
                }
            }
        });

        VpnStateHandler.initialize(this, null);
        // firstInit updates the label even when the state has not changed and shows no toast, as
        // VpnScreenTest checks.
        VpnStateHandler.firstInit(V2rayController.getConnectionState().name());
    }

    public void onConnected(boolean showLessObtrusiveRemind) {
        showStatus(R.string.status_connected, R.color.status_connected);
        // The label changes either way; only the toast depends on the flag.
        if (showLessObtrusiveRemind) {
            Toast.makeText(this, R.string.connected_msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void onConnecting() {
        showStatus(R.string.status_connecting, R.color.status_connecting);
    }

    public void onDisconnected(boolean showLessObtrusiveRemind) {
        showStatus(R.string.status_disconnected, R.color.status_disconnected);
        if (showLessObtrusiveRemind) {
            Toast.makeText(this, R.string.disconnected_msg, Toast.LENGTH_SHORT).show();
        }
    }

    private void showStatus(int textId, int colorId) {
        txtConnectionStatus.setText(textId);
        txtConnectionStatus.setTextColor(getColor(colorId));
    }
}
