/*
 * Stand-in for pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement (the SZD data broker client's
 * node bean, which no registry serves): one file or directory of the remote file store.
 */
package pl.welrelix.vlab.szd.soap.databroker.data;

public class DirNodeElement {

  private int nodeElemID;
  private String nodeElemName;
  private String nodeElemType;
  private String nodeElemCreationDate;
  private int nodeElemOwnerID;

  public int getNodeElemID() { return nodeElemID; }
  public void setNodeElemID(int id) { nodeElemID = id; }
  public String getNodeElemName() { return nodeElemName; }
  public void setNodeElemName(String name) { nodeElemName = name; }
  /** "DIRECTORY" for a folder, otherwise the file type. */
  public String getNodeElemType() { return nodeElemType; }
  public void setNodeElemType(String type) { nodeElemType = type; }
  public String getNodeElemCreationDate() { return nodeElemCreationDate; }
  public void setNodeElemCreationDate(String date) { nodeElemCreationDate = date; }
  public int getNodeElemOwnerID() { return nodeElemOwnerID; }
  public void setNodeElemOwnerID(int id) { nodeElemOwnerID = id; }
}
