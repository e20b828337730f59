/*
 * Runs a one-shot countdown while the app sits in the background and then acts on the ad server
 * connection. startTimer builds one shared CountDownTimer from the stored ad-in-background timeout
 * in seconds and starts it, dismissTimer cancels it, and onFinished acts only if the app is still
 * in the background.
 */
package vpn.secure.tehran.Timer;

import android.content.Context;
import android.os.CountDownTimer;

import vpn.secure.tehran.Application.MainApplication;
import vpn.secure.tehran.Manager.AdServerConnectionManager;
import vpn.secure.tehran.Manager.AdServerDisconnectionPurposeManager;
import vpn.secure.tehran.Manager.AppStateManager;
import vpn.secure.tehran.Saver.BackgroundTimeoutSaver;

public class AddServerTimer {
    public static CountDownTimer countDownTimer;

    public static void startTimer(Context context) {
        // The first call fixes the duration, because nothing here sets the field back to null;
        // later calls restart that same timer.
        if (countDownTimer == null) {
            long timeoutSeconds = BackgroundTimeoutSaver.getAdInBackgroundTimeout(context);
            long timeoutMilliseconds = timeoutSeconds * 1000;
            countDownTimer = new CountDownTimer(timeoutMilliseconds, 1000) {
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
        if (!AppStateManager.isInBackground()) {
            return;
        }

        // If connected to the ad server, eksvdurb is called; otherwise, if connected to it for
        // disconnecting, the last server is reconnected; in any other state nothing happens.
        if (AdServerConnectionManager.isConnectedToAdServer()) {
            MainApplication.eksvdurb();
        } else if (AdServerDisconnectionPurposeManager.isConnectedToAdServerForDisconnecting()) {
            MainApplication.connectToLastServer();
        }
    }
}
