// Stand-in for the host server's management interface: SAFConversationRuntimeMBean.
package weblogic.management.runtime;

public interface SAFConversationRuntimeMBean extends RuntimeMBean {
  void destroy();
  String getConversationName();
  String getDestinationURL();
  String getQOS();
}
