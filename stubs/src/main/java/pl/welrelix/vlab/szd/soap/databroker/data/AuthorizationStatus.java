/*
 * Stand-in for pl.welrelix.vlab.szd.soap.databroker.data.AuthorizationStatus (the SZD data broker
 * client's login result, which no registry serves).
 */
package pl.welrelix.vlab.szd.soap.databroker.data;

public class AuthorizationStatus {

  private final boolean operationStatus;
  private final String operationMessg;
  private final int userID;
  private final int userHomeDirectoryID;

  public AuthorizationStatus(boolean operationStatus, String operationMessg, int userID,
      int userHomeDirectoryID) {
    this.operationStatus = operationStatus;
    this.operationMessg = operationMessg;
    this.userID = userID;
    this.userHomeDirectoryID = userHomeDirectoryID;
  }

  /** True when the login succeeded. */
  public boolean isOperationStatus() { return operationStatus; }
  public String getOperationMessg() { return operationMessg; }
  public int getUserID() { return userID; }
  public int getUserHomeDirectoryID() { return userHomeDirectoryID; }
}
