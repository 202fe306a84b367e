// Stand-in for the host server's management interface: PolicyReaderMBean.
package weblogic.management.security.authorization;

public interface PolicyReaderMBean extends weblogic.management.security.ProviderMBean {
  boolean policyExists(String resource);
  String getPolicyExpression(String resourceId);
}
