// Stand-in for the host server's management interface: PolicyAuxiliaryMBean.
package weblogic.management.security.authorization;

public interface PolicyAuxiliaryMBean extends PolicyReaderMBean {
  String[] listAllURIs(String appName, String normalizedContextRoot);
}
