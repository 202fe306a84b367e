// Stand-in for the host server's management interface: WseeRuntimeMBean.
package weblogic.management.runtime;

public interface WseeRuntimeMBean extends RuntimeMBean {
  String getServiceName();
  String getURI();
  String getWebserviceDescriptionName();
  String getImplementationType();
  WseePolicyRuntimeMBean getPolicyRuntime();
  WseePortRuntimeMBean[] getPorts();
}
