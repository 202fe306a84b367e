// Stand-in for the host server's management interface: WseePolicyRuntimeMBean.
package weblogic.management.runtime;

public interface WseePolicyRuntimeMBean extends RuntimeMBean {
  String[] getAvailablePolicies();
}
