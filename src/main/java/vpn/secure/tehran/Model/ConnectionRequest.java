package vpn.secure.tehran.Model;

import java.io.Serializable;

/**
 * One entry of CanNotConnectToServerReportResponse.connectionRequests.
 */
public class ConnectionRequest implements Serializable {
}
