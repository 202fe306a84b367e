// Stand-in for the host server's management interface: PredicateReaderMBean.
package weblogic.management.security.authorization;

public interface PredicateReaderMBean extends weblogic.management.security.ProviderMBean {
  String[] getRegisteredPredicates(String classNameWildcard);
}
