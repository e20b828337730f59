/*
 * Closes the application once it has stayed in the background for a stored timeout. startTimer
 * creates the shared CountDownTimer on its first call and starts or restarts it, and dismissTimer
 * cancels it.
 */
package vpn.secure.tehran.Timer;

import android.content.Context;
import android.os.CountDownTimer;

import vpn.secure.tehran.Manager.AppStateManager;
import vpn.secure.tehran.Manager.LastLaunchActivityManager;
import vpn.secure.tehran.Saver.BackgroundTimeoutSaver;

public class AppBackgroundedTimer {
    public static CountDownTimer countDownTimer;

    public static void startTimer(Context context) {
        if (countDownTimer == null) {
            long timeoutSeconds = BackgroundTimeoutSaver.getAppInBackgroundTimeout(context);
            // The stored value is in seconds; for example, 30 gives 30000 ms, counted in 1000 ms
            // ticks whose callback does nothing.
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
        // The state is checked again at finish, because the timer may run out after the app has
        // come back to the foreground.
        if (AppStateManager.isInBackground()) {
            LastLaunchActivityManager.closeApplication();
        }
    }
}
