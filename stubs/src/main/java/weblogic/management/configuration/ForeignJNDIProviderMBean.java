// Stand-in for the host server's management interface: ForeignJNDIProviderMBean.
package weblogic.management.configuration;

public interface ForeignJNDIProviderMBean extends ConfigurationMBean {
  ForeignJNDILinkMBean createForeignJNDILink(String name);
  void destroyForeignJNDILink(ForeignJNDILinkMBean linkMBean);
  ForeignJNDILinkMBean[] getForeignJNDILinks();
  java.util.Properties getProperties();
  ForeignJNDILinkMBean lookupForeignJNDILink(String name);
  void setProperties(java.util.Properties value);
  String getInitialContextFactory();
  void setInitialContextFactory(String value);
  String getPassword();
  void setPassword(String value);
  String getProviderURL();
  void setProviderURL(String value);
  String getUser();
  void setUser(String value);
}
