// Stand-in for the host server's management interface: XMLParserSelectRegistryEntryMBean.
package weblogic.management.configuration;

public interface XMLParserSelectRegistryEntryMBean extends ConfigurationMBean {
}
