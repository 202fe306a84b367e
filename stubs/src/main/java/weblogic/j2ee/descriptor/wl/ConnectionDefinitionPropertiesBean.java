// Stand-in for the host server's descriptor API: the Connection Definition Properties element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionPropertiesBean extends weblogic.descriptor.DescriptorBean {
  ConfigPropertiesBean getProperties();
  ConfigPropertiesBean createProperties();
  void setReauthenticationSupport(boolean value);
  void setResAuth(String value);
  LoggingBean getLogging();
  LoggingBean createLogging();
  PoolParamsBean getPoolParams();
  PoolParamsBean createPoolParams();
  void setTransactionSupport(String value);
}
