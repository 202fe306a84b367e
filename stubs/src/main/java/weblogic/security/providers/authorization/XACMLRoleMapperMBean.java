// Stand-in for the host server's security providers: the MBean of the realm's default role mapper (roles).
package weblogic.security.providers.authorization;

import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleListerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.management.security.authorization.RoleReaderMBean;

public interface XACMLRoleMapperMBean extends RoleMapperMBean, RoleEditorMBean, RoleReaderMBean,
    RoleListerMBean, RoleAuxiliaryMBean, PredicateReaderMBean {
  boolean isRoleDeploymentEnabled();
  void setRoleDeploymentEnabled(boolean value);
}
