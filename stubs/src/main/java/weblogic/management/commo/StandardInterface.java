// Stand-in for the host server's management API: the base of the security provider MBeans.
package weblogic.management.commo;

import javax.management.ObjectName;

public interface StandardInterface {
  ObjectName wls_getObjectName();
}
