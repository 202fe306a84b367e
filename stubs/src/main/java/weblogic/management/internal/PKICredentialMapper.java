// Stand-in for the host server's PKI credential mapping provider MBean: keeps, for each resource,
// which user or group of the domain maps (for an action, or for any) to a key pair or a trusted
// certificate of the key store (its alias, and a key pair's password). Mappings are listed by
// resource pattern and credential type through the default mapper's cursors.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.NotFoundException;

public class PKICredentialMapper extends CredentialMapper {

  /** String[] { resource id, principal, "true" for a user, action, credential type, alias, password } */
  private static final List mappings = new ArrayList();

  public PKICredentialMapper(String type, Class iface, String name) {
    super(type, iface, name);
  }

  public void setKeypairCredential(String resourceId, String principal, boolean user, String action, String alias,
    char[] password) {
    set(new String[] { resourceId, principal, String.valueOf(user), action, "weblogic.pki.Keypair", alias,
      new String(password) });
  }

  public void setCertificateCredential(String resourceId, String principal, boolean user, String action,
    String alias) {
    set(new String[] { resourceId, principal, String.valueOf(user), action, "weblogic.pki.TrustedCertificate",
      alias, null });
  }

  private static void set(String[] mapping) {
    synchronized (mappings) {
      int at = find(mapping[0], mapping[1], mapping[2], mapping[3], mapping[4]);
      if (at >= 0) {
        mappings.set(at, mapping);
      } else {
        mappings.add(mapping);
      }
    }
  }

  public void removePKICredentialMapping(String resourceId, String principal, boolean user, String action,
    String credType) throws NotFoundException {
    synchronized (mappings) {
      int at = find(resourceId, principal, String.valueOf(user), action, credType);
      if (at < 0) {
        throw new NotFoundException("No " + credType + " mapping of " + principal + " for " + resourceId);
      }
      mappings.remove(at);
    }
  }

  private static int find(String resourceId, String principal, String user, String action, String credType) {
    String[] key = { resourceId, principal, user, action, credType };
    for (int i = 0; i < mappings.size(); i++) {
      String[] m = (String[]) mappings.get(i);
      boolean same = true;
      for (int k = 0; k < key.length && same; k++) {
        same = key[k] == null ? m[k] == null : key[k].equals(m[k]);
      }
      if (same) {
        return i;
      }
    }
    return -1;
  }

  /** A cursor over the mappings of the credential type whose resource id matches the pattern (* for any text). */
  public String listMappingsByPattern(String pattern, int max, String credType) {
    String regex = java.util.regex.Pattern.quote(pattern).replace("*", "\\E.*\\Q");
    synchronized (mappings) {
      List rows = new ArrayList();
      for (Iterator i = mappings.iterator(); i.hasNext() && (max <= 0 || rows.size() < max);) {
        String[] m = (String[]) i.next();
        if (m[0].matches(regex) && m[4].equals(credType)) {
          rows.add(m);
        }
      }
      return open(rows);
    }
  }

  public String getCurrentResourceId(String cursor) throws InvalidCursorException {
    return current(cursor)[0];
  }

  public String getCurrentInitiatorName(String cursor) throws InvalidCursorException {
    return current(cursor)[1];
  }

  public boolean isInitiatorUserName(String cursor) throws InvalidCursorException {
    return Boolean.valueOf(current(cursor)[2]).booleanValue();
  }

  public String getCurrentCredAction(String cursor) throws InvalidCursorException {
    return current(cursor)[3];
  }
}
