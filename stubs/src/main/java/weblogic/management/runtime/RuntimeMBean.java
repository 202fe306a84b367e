// Stand-in for the host server's management interface: RuntimeMBean.
package weblogic.management.runtime;

public interface RuntimeMBean extends weblogic.management.WebLogicMBean {
}
