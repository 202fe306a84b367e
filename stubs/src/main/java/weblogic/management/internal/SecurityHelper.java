// Stand-in for the host server's management internals: may the current user act on an MBean?
// Administrators may do anything; every other user may only read.
package weblogic.management.internal;

import javax.management.ObjectName;

import weblogic.management.NoAccessRuntimeException;

public class SecurityHelper {

  /**
   * @param action the kind of access (read, write, execute ...)
   * @param member the attribute or operation
   * @param jmxOperation getAttribute, setAttribute or invoke
   * @throws NoAccessRuntimeException when the access is refused
   */
  public static void isAccessAllowed(ObjectName name, Object action, String member,
    String jmxOperation) throws NoAccessRuntimeException {
    // This stub refuses every call but getAttribute to anyone who is not an administrator, and it
    // ignores the action, unlike the server, whose Deployer and Operator roles may also change
    // some attributes and invoke some operations.
    if (!"getAttribute".equals(jmxOperation) && !RealmUsers.isAdministrator(CurrentUser.get())) {
      throw new NoAccessRuntimeException("User " + CurrentUser.get() + " may not " + jmxOperation
        + " " + member + " on " + name);
    }
  }

  /** The same check for the security provider MBeans. */
  public static void isAccessAllowedCommo(ObjectName name, Object action, String member,
    String jmxOperation, Object params) throws NoAccessRuntimeException {
    isAccessAllowed(name, action, member, jmxOperation);
  }
}
