// Stand-in for the host server's management interface: JMSConnectionRuntimeMBean.
package weblogic.management.runtime;

public interface JMSConnectionRuntimeMBean extends RuntimeMBean {
  JMSSessionRuntimeMBean[] getSessions();
  void destroy();
  String getClientID();
  String getHostAddress();
  long getSessionsCurrentCount();
  long getSessionsHighCount();
  long getSessionsTotalCount();
}
