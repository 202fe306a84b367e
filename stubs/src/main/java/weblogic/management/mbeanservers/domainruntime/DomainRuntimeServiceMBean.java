// Stand-in for the host server's management API: the root of the domain runtime MBean server.
package weblogic.management.mbeanservers.domainruntime;

import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface DomainRuntimeServiceMBean {
  String OBJECT_NAME = "com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean";

  DomainRuntimeMBean getDomainRuntime();

  /** The runtimes of the running servers. */
  ServerRuntimeMBean[] getServerRuntimes();

  /** The runtime of a running server; null when not running. */
  ServerRuntimeMBean lookupServerRuntime(String name);
}
