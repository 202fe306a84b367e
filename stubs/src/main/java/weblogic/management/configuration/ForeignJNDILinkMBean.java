// Stand-in for the host server's management interface: ForeignJNDILinkMBean.
package weblogic.management.configuration;

public interface ForeignJNDILinkMBean extends ConfigurationMBean {
  String getLocalJNDIName();
  String getRemoteJNDIName();
  void setLocalJNDIName(String value);
  void setRemoteJNDIName(String value);
}
