// Stand-in for the host server's descriptor API: the resource adapter root element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicConnectorBean extends weblogic.descriptor.DescriptorBean {
  WorkManagerBean getWorkManager();
  WorkManagerBean createWorkManager(String name);
  void destroyWorkManager();
  OutboundResourceAdapterBean getOutboundResourceAdapter();
  AdminObjectsBean getAdminObjects();
  AdminObjectsBean createAdminObjects();
  void setNativeLibdir(String value);
  void setJNDIName(String value);
  void setEnableAccessOutsideApp(boolean value);
  void setEnableGlobalAccessToClasses(boolean value);
  ConfigPropertiesBean getProperties();
  ConfigPropertiesBean createProperties();
  OutboundResourceAdapterBean createOutboundResourceAdapter();
  ResourceAdapterSecurityBean getSecurity();
  ResourceAdapterSecurityBean createSecurity();
  String getNativeLibdir();
  String getJNDIName();
  boolean isEnableAccessOutsideApp();
  boolean isEnableGlobalAccessToClasses();
}
