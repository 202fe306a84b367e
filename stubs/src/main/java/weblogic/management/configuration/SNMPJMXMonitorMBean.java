// Stand-in for the host server's management interface: SNMPJMXMonitorMBean.
package weblogic.management.configuration;

public interface SNMPJMXMonitorMBean extends SNMPTrapSourceMBean {
}
