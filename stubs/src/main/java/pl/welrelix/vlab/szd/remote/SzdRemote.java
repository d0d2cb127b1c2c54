/*
 * Stand-in for pl.welrelix.vlab.szd.remote.SzdRemote (the SZD remote file store client, which no
 * registry serves): the calls the SZD browser makes.
 */
package pl.welrelix.vlab.szd.remote;

import pl.welrelix.vlab.exception.VlabException;
import pl.welrelix.vlab.szd.soap.databroker.data.AuthorizationStatus;
import pl.welrelix.vlab.szd.soap.databroker.data.DirNodeElement;

public interface SzdRemote {

  /** Signs in with a certificate id and proxy; the result tells the user and home directory. */
  AuthorizationStatus loginCert(String userCertId, byte[] proxy) throws VlabException;

  /** The node's data; throws for an id the user cannot see. */
  DirNodeElement getMetaElement(int nodeId, int userId) throws VlabException;

  /** The node's path: its last maxDepth names joined with separator. */
  String printWorkingDirPart(int nodeId, int userId, int maxDepth, String separator)
      throws VlabException;

  /** The children of a directory, in store order. */
  DirNodeElement[] listUserDirectory(int dirNodeId, int userId) throws VlabException;
}
