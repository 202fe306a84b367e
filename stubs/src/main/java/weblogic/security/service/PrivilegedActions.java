// Stand-in for the host server's security API: privileged actions handing out the server's own identity.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class PrivilegedActions {
  private static final PrivilegedAction KERNEL_IDENTITY = new PrivilegedAction() {
    public Object run() { return AuthenticatedSubject.KERNEL; }
  };

  public static PrivilegedAction getKernelIdentityAction() { return KERNEL_IDENTITY; }
}
