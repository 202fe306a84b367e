// Stand-in for the host server's security providers: the MBean of the realm's default authorizer (policies).
package weblogic.security.providers.authorization;

import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.PolicyListerMBean;
import weblogic.management.security.authorization.PolicyReaderMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;

public interface XACMLAuthorizerMBean extends AuthorizerMBean, PolicyEditorMBean, PolicyReaderMBean,
    PolicyListerMBean, PolicyAuxiliaryMBean, PredicateReaderMBean {
  boolean isPolicyDeploymentEnabled();
  void setPolicyDeploymentEnabled(boolean value);
}
