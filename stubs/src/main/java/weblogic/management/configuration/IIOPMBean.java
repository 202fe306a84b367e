// Stand-in for the host server's management interface: IIOPMBean.
package weblogic.management.configuration;

public interface IIOPMBean extends ConfigurationMBean {
}
