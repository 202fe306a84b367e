// Stand-in for the host server's security API: decides access to a resource for a subject.
package weblogic.security.service;

import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.Resource;

public class AuthorizationManager {
  // The group whose members hold the realm's Admin role.
  public static final String ADMINISTRATORS = "Administrators";

  // The server's identity may do anything; a signed-in user may do anything on the realm's resources when a
  // member of the Administrators group; everybody else is refused.
  public boolean isAccessAllowed(AuthenticatedSubject subject, Resource resource, ContextHandler handler) {
    // This stub checks only the kernel flag and Administrators membership; WebLogic consults the
    // realm's authorization providers.
    if (subject == null) {
      return false;
    }
    if (subject.isKernel() || subject.getGroups().contains(ADMINISTRATORS)) {
      return true;
    }
    return subject.getName() != null && ManagementService.isUserInGroup(subject.getName(), ADMINISTRATORS);
  }
}
