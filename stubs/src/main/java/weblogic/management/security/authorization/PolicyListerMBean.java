// Stand-in for the host server's management interface: PolicyListerMBean.
package weblogic.management.security.authorization;

public interface PolicyListerMBean extends weblogic.management.security.ProviderMBean {
  String listPoliciesByResourceType(String resourceType, int maximumToReturn) throws weblogic.management.utils.NotFoundException;
  java.util.Properties getCurrentProperties(String cursor) throws weblogic.management.utils.InvalidCursorException;
  boolean haveCurrent(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void advance(String cursor) throws weblogic.management.utils.InvalidCursorException;
  void close(String cursor) throws weblogic.management.utils.InvalidCursorException;
}
