/*
 * Limits how long a V2Ray connection stays up while the app is in the background. startTimer
 * builds the shared CountDownTimer once from the stored maximum duration in minutes. When it
 * finishes with the app in the background and V2rayController reporting CONNECTED, the code calls
 * eksvdurb, and also wywlksc half a second later when silence disconnect is set, then closes the
 * application.
 */
package vpn.secure.tehran.Timer;

import android.content.Context;
import android.os.CountDownTimer;

import dev.dev7.lib.v2ray.V2rayController;
import dev.dev7.lib.v2ray.utils.V2rayConstants;

import vpn.secure.tehran.Application.MainApplication;
import vpn.secure.tehran.Manager.AppStateManager;
import vpn.secure.tehran.Manager.LastLaunchActivityManager;
import vpn.secure.tehran.Saver.ConnectionSettingsSaver;

public class ConnectionTimer {
    public static CountDownTimer countDownTimer;

    public static void startTimer(Context context) {
        if (countDownTimer == null) {
            long maxDurationMinute = ConnectionSettingsSaver.getMaxConnectionDuration(context);
            // Minutes become milliseconds in long arithmetic; for example, 15 gives 15 × 60 × 1000
            // = 900000 ms.
            long maxDurationMillisecond = maxDurationMinute * 60 * 1000;
            countDownTimer = new CountDownTimer(maxDurationMillisecond, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    onFinished();
                }
            };
        }

        countDownTimer.start();
    }

    public static void dismissTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private static void onFinished() {
        boolean isConnected = V2rayController.getConnectionState() == V2rayConstants.CONNECTION_STATES.CONNECTED;

        if (AppStateManager.isInBackground() && isConnected) {
            if (ConnectionSettingsSaver.getIsSilenceDisconnect(MainApplication.context)) {
                MainApplication.eksvdurb();

                // wywlksc runs 500 ms after eksvdurb instead of at once, and this delay is
                // scheduled before closeApplication is called below.
                MainApplication.delayRunner(new Runnable() {
                    @Override
                    public void run() {
                        wywlksc();
                    }
                }, 500);
            } else {
                MainApplication.eksvdurb();
            }

            LastLaunchActivityManager.closeApplication();
        }
    }

    public static native void wywlksc();
}
