// Stand-in for the host server's security API: listing the aliases of a certificate registry with a cursor.
package weblogic.security.providers.utils;

import java.security.cert.X509Certificate;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;

public interface CertRegManagerMBean extends StandardInterface {
  String listAliases(String wildcard, int maximum) throws InvalidParameterException;

  boolean haveCurrent(String cursor) throws InvalidCursorException;

  String getCurrentName(String cursor) throws InvalidCursorException;

  void advance(String cursor) throws InvalidCursorException;

  void close(String cursor) throws InvalidCursorException;
  void registerCertificate(String alias, String fileName);
  void unregisterCertificate(String alias) throws weblogic.management.utils.NotFoundException;
  boolean aliasExists(String alias) throws InvalidParameterException;
  X509Certificate getCertificate(String alias) throws weblogic.management.utils.NotFoundException, InvalidParameterException;
  void copyToPEM(String alias, String fileName);
  void copyToDER(String alias, String fileName);
}
