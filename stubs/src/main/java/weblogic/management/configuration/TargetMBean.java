// Stand-in for the host server's management interface: TargetMBean.
package weblogic.management.configuration;

public interface TargetMBean extends ConfigurationMBean {
}
