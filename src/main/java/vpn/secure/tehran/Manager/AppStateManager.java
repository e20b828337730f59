/*
 * Starts and stops the two background timers on the edge between no started activity and some.
 * Both are dismissed when the first activity starts and both are started when the last one stops.
 * It also records each resumed activity, so LastLaunchActivityManager can close the app later.
 */
package vpn.secure.tehran.Manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import vpn.secure.tehran.Timer.AddServerTimer;
import vpn.secure.tehran.Timer.AppBackgroundedTimer;

/**
 * Counts the app's started activities: the app is in the background while none is started.
 */
public class AppStateManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares the count and it outlives a test; LaunchedApp stops a
     * still-started activity after each test to bring it back to zero.
     */
    private static int startedActivityCount = 0;

    public static boolean isInBackground() {
        return startedActivityCount == 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old value, so only the change from 0 to 1 dismisses the
        // timers.
        if (startedActivityCount++ == 0) {
            AppBackgroundedTimer.dismissTimer();
            AddServerTimer.dismissTimer();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement compares the new value: only the change from 1 to 0 starts the timers, and
        // the stopping activity gives them a context.
        if (--startedActivityCount == 0) {
            AppBackgroundedTimer.startTimer(activity);
            AddServerTimer.startTimer(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Recorded on resume rather than start, so the activity most recently brought to the front
        // is the one kept.
        LastLaunchActivityManager.setLastLaunchActivity(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
