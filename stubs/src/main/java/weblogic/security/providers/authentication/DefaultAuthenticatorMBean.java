// Stand-in for the host server's security providers: the MBean of the realm's default authenticator (users and groups).
package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupMembershipHierarchyCacheMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserPasswordEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;

public interface DefaultAuthenticatorMBean extends AuthenticatorMBean, UserEditorMBean,
    UserPasswordEditorMBean, UserRemoverMBean, UserReaderMBean, GroupEditorMBean, GroupRemoverMBean,
    GroupReaderMBean, MemberGroupListerMBean, GroupMembershipHierarchyCacheMBean,
    weblogic.management.security.ImportMBean, weblogic.management.security.ExportMBean {
  int getMinimumPasswordLength();
  void setMinimumPasswordLength(int value);
}
