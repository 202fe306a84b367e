// Stand-in for the host server's management interface: JMSInteropModuleMBean.
package weblogic.management.configuration;

public interface JMSInteropModuleMBean extends JMSSystemResourceMBean {
}
