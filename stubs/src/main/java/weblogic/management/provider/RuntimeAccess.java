// Stand-in for the host server's management provider: the running server's own view of its
// domain and runtime.
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface RuntimeAccess {

  String getDomainName();

  String getServerName();

  /** The activated domain. */
  DomainMBean getDomain();

  ServerRuntimeMBean getServerRuntime();
}
