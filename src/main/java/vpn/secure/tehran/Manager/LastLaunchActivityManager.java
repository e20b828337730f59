/*
 * Keeps the last resumed activity so closeApplication can finish it along with the activities
 * below it that share its affinity.
 */
package vpn.secure.tehran.Manager;

import android.app.Activity;

public class LastLaunchActivityManager {
    private static Activity lastLaunchActivity;

    public static void setLastLaunchActivity(Activity activity) {
        lastLaunchActivity = activity;
    }

    public static void closeApplication() {
        lastLaunchActivity.finishAffinity();
    }
}
