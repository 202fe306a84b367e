// Stand-in for the host server's management interface: XMLEntitySpecRegistryEntryMBean.
package weblogic.management.configuration;

public interface XMLEntitySpecRegistryEntryMBean extends ConfigurationMBean {
}
