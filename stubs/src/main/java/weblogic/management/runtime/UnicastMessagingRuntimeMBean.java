// Stand-in for the host server's management interface: UnicastMessagingRuntimeMBean.
package weblogic.management.runtime;

public interface UnicastMessagingRuntimeMBean extends RuntimeMBean {
  String[] getDiscoveredGroupLeaders();
}
