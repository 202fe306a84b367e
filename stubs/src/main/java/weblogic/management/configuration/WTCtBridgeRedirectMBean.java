// Stand-in for the host server's management interface: WTCtBridgeRedirectMBean.
package weblogic.management.configuration;

public interface WTCtBridgeRedirectMBean extends ConfigurationMBean {
}
