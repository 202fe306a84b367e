// Stand-in for the host server's management interface: MessagingBridgeRuntimeMBean.
package weblogic.management.runtime;

public interface MessagingBridgeRuntimeMBean extends RuntimeMBean {
  String getState();
  String getDescription();
}
