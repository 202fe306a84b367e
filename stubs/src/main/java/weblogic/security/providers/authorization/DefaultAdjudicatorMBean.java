// Stand-in for the host server's security providers: the MBean of the realm's default adjudicator.
package weblogic.security.providers.authorization;

import weblogic.management.security.ProviderMBean;

public interface DefaultAdjudicatorMBean extends ProviderMBean,
    weblogic.management.security.authorization.AdjudicatorMBean {
  boolean isRequireUnanimousPermit();
  void setRequireUnanimousPermit(boolean value);
}
