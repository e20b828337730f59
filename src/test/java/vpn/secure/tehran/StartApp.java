package vpn.secure.tehran;

import org.junit.Test;

/**
 * Starts the app under Robolectric: launches the VPN screen, taps the connection button once with
 * a last server saved, and prints the status label before and after.
 */
public class StartApp extends LaunchedApp {
    @Test
    public void start() {
        saveLastServerConfig();
        launch();
        System.out.println("Status before the tap: " + statusLabel().getText());
        tapConnectionButton();
        idleFor(0);
        System.out.println("Status after the tap: " + statusLabel().getText());
    }
}
