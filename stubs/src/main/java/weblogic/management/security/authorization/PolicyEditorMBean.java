// Stand-in for the host server's management interface: PolicyEditorMBean.
package weblogic.management.security.authorization;

public interface PolicyEditorMBean extends weblogic.management.security.ProviderMBean {
  void createPolicy(String resourceId, String expression);
  void setPolicyExpression(String resourceId, String expression);
  boolean policyExists(String name);
  void removePolicy(String resourceID);
}
