// Stand-in for the host server's management provider: access to the running server's domain and
// runtime, and the sign-in check against the users of the domain's security realm.
package weblogic.management.provider;

import weblogic.management.internal.ManagementServers;
import weblogic.management.internal.RealmUsers;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ManagementService {

  public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject subject) {
    return ManagementServers.getRuntimeAccess();
  }

  public static PropertyService getPropertyService(AuthenticatedSubject subject) {
    return new PropertyService() {
      public String getServerName() {
        ManagementServers.start();
        return ManagementServers.getAdminServerName();
      }
    };
  }

  /** True when the realm's initial authenticator has this user with this password. */
  public static boolean authenticate(String user, String password) {
    ManagementServers.start();
    return RealmUsers.DEFAULT.authenticate(user, password);
  }

  /** True when the user is in the group (e.g. Administrators), directly or through a group. */
  public static boolean isUserInGroup(String user, String group) {
    ManagementServers.start();
    return RealmUsers.isMember(user, group);
  }
}
