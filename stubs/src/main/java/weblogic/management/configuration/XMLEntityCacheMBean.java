// Stand-in for the host server's management interface: XMLEntityCacheMBean.
package weblogic.management.configuration;

public interface XMLEntityCacheMBean extends ConfigurationMBean {
}
