/*
 * Stand-in for pl.welrelix.vlab.szd.remote.SzdRemoteImpl (the SZD remote file store client, which no
 * registry serves). It serves the node tree of the data file nodes.txt beside this class, read on
 * every call, so instances keep no state. The sign-in accepts any non-empty certificate id as the
 * owner of the first home directory (a node with parent 0); it checks no certificate.
 */
package pl.welrelix.vlab.szd.remote;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.szd.soap.databroker.data.AuthorizationStatus;
import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;

public class SzdRemoteImpl implements SzdRemote {

  private static final String DATA_FILE = "nodes.txt";

  /** Parent id of each node, by node id, as read by the last call of readTree. */
  private final Map<Integer, Integer> parents = new LinkedHashMap<>();

  public AuthorizationStatus loginCert(String userCertId, byte[] proxy) throws VlabException {
    if (userCertId == null || userCertId.isEmpty()) {
      return new AuthorizationStatus(false, "No certificate id given", 0, 0);
    }
    for (DirNodeElement node : readTree().values()) {
      if (parents.get(node.getNodeElemID()) == 0) {
        return new AuthorizationStatus(true, "Logged in", node.getNodeElemOwnerID(),
            node.getNodeElemID());
      }
    }
    return new AuthorizationStatus(false, "No home directory in the store", 0, 0);
  }

  public DirNodeElement getMetaElement(int nodeId, int userId) throws VlabException {
    return find(readTree(), nodeId, userId);
  }

  public String printWorkingDirPart(int nodeId, int userId, int maxDepth, String separator)
      throws VlabException {
    Map<Integer, DirNodeElement> tree = readTree();
    String path = "";
    DirNodeElement node = find(tree, nodeId, userId);
    for (int depth = 0; node != null && depth < maxDepth; depth++) {
      path = separator + node.getNodeElemName() + path;
      node = tree.get(parents.get(node.getNodeElemID()));
    }
    return path;
  }

  public DirNodeElement[] listUserDirectory(int dirNodeId, int userId) throws VlabException {
    Map<Integer, DirNodeElement> tree = readTree();
    if (!"DIRECTORY".equals(find(tree, dirNodeId, userId).getNodeElemType())) {
      throw new VlabException("Node id=" + dirNodeId + " is not a directory");
    }
    List<DirNodeElement> children = new ArrayList<>();
    for (DirNodeElement node : tree.values()) {
      if (parents.get(node.getNodeElemID()) == dirNodeId) {
        children.add(node);
      }
    }
    return children.toArray(new DirNodeElement[0]);
  }

  /** The user's node with this id; an unknown id or another user's node throws. */
  private static DirNodeElement find(Map<Integer, DirNodeElement> tree, int nodeId, int userId)
      throws VlabException {
    DirNodeElement node = tree.get(nodeId);
    if (node == null || node.getNodeElemOwnerID() != userId) {
      throw new VlabException("Node id=" + nodeId + " not found for user id=" + userId);
    }
    return node;
  }

  /** Reads the data file: one node a line, "id;parent;name;type;owner", in store order. */
  private Map<Integer, DirNodeElement> readTree() throws VlabException {
    Map<Integer, DirNodeElement> tree = new LinkedHashMap<>();
    parents.clear();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        SzdRemoteImpl.class.getResourceAsStream(DATA_FILE), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        if (line.isBlank() || line.startsWith("#")) {
          continue;
        }
        String[] f = line.split(";");
        DirNodeElement node = new DirNodeElement();
        node.setNodeElemID(Integer.parseInt(f[0].trim()));
        node.setNodeElemName(f[2].trim());
        node.setNodeElemType(f[3].trim());
        node.setNodeElemCreationDate("");
        node.setNodeElemOwnerID(Integer.parseInt(f[4].trim()));
        tree.put(node.getNodeElemID(), node);
        parents.put(node.getNodeElemID(), Integer.parseInt(f[1].trim()));
      }
    } catch (IOException | RuntimeException e) {
      throw new VlabException("Cannot read the SZD data file " + DATA_FILE, e);
    }
    return tree;
  }
}
