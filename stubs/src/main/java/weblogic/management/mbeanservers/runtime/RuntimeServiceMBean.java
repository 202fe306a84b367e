// Stand-in for the host server's management API: the root of a server's runtime MBean server.
package weblogic.management.mbeanservers.runtime;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public interface RuntimeServiceMBean {
  String OBJECT_NAME = "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";

  /** The activated domain. */
  DomainMBean getDomainConfiguration();

  ServerRuntimeMBean getServerRuntime();
}
