/*
 * Holds the response to a cannot-connect report: a user hash, a user id, and the list of
 * ConnectionRequest entries.
 */
package vpn.secure.tehran.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class CanNotConnectToServerReportResponse implements Serializable {
    private String userHash;
    /**
     * The getter returns this list itself, so changes made by callers show up here, and it stays
     * null if never set.
     */
    private ArrayList<ConnectionRequest> connectionRequests;
    /**
     * This is an int that defaults to 0 when unset.
     */
    private int userId;

    public String getUserHash() {
        return userHash;
    }

    public void setUserHash(String userHash) {
        this.userHash = userHash;
    }

    public ArrayList<ConnectionRequest> getConnectionRequests() {
        return connectionRequests;
    }

    public void setConnectionRequests(ArrayList<ConnectionRequest> connectionRequests) {
        this.connectionRequests = connectionRequests;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
