// Stand-in for the host server's management interface: WseePortRuntimeMBean.
package weblogic.management.runtime;

public interface WseePortRuntimeMBean extends RuntimeMBean {
  WseeOperationRuntimeMBean[] getOperations();
  String getPortName();
  String getTransportProtocolType();
}
