// Stand-in for the host server's security API: the identity a thread runs as (set by runAs, else the signed-in user of its request).
package weblogic.security.service;

import java.security.Principal;
import java.security.PrivilegedAction;

import org.eclipse.jetty.server.HttpChannel;
import org.eclipse.jetty.server.HttpConnection;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SecurityServiceManager {
  private static final ThreadLocal CURRENT = new ThreadLocal();
  private static final AuthorizationManager AUTHORIZATION = new AuthorizationManager();

  public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) {
    checkKernel(kernelId);
    AuthenticatedSubject s = (AuthenticatedSubject) CURRENT.get();
    if (s != null) {
      return s;
    }
    Principal user = requestUser();
    return user == null ? AuthenticatedSubject.ANONYMOUS : new AuthenticatedSubject(user.getName(), null);
  }

  // The signed-in user of the HTTP request this thread is serving, if any.
  private static Principal requestUser() {
    try {
      HttpConnection connection = HttpConnection.getCurrentConnection();
      HttpChannel channel = connection == null ? null : connection.getHttpChannel();
      return channel == null ? null : channel.getRequest().getUserPrincipal();
    } catch (LinkageError noContainer) {
      return null;
    }
  }

  // Every realm decides by the same rule (see AuthorizationManager).
  public static AuthorizationManager getAuthorizationManager(AuthenticatedSubject kernelId, String realmName) {
    checkKernel(kernelId);
    return AUTHORIZATION;
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject subject, PrivilegedAction action) {
    checkKernel(kernelId);
    Object previous = CURRENT.get();
    CURRENT.set(subject);
    try {
      return action.run();
    } finally {
      CURRENT.set(previous);
    }
  }

  private static void checkKernel(AuthenticatedSubject kernelId) {
    if (kernelId == null || !kernelId.isKernel()) {
      throw new SecurityException("Caller is not the server's identity");
    }
  }
}
