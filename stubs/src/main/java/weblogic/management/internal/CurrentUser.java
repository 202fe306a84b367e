// Stand-in for the host server's security context: the user on whose behalf the current thread
// calls the management API. That is the user set for the thread, else the thread's security
// subject, else the signed-in user of the HTTP request the thread is serving (known when this
// class is a request listener of the web application, or from the container); null for the
// server itself.
package weblogic.management.internal;

import java.security.Principal;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.HttpChannel;
import org.eclipse.jetty.server.HttpConnection;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.SecurityServiceManager;

public class CurrentUser implements ServletRequestListener {

  private static final ThreadLocal user = new ThreadLocal();
  private static final ThreadLocal request = new ThreadLocal();

  /** Sets (null: clears) the user of this thread. */
  public static void set(String name) {
    user.set(name);
  }

  public static String get() {
    String name = (String) user.get();
    if (name != null) {
      return name;
    }
    AuthenticatedSubject subject = SecurityServiceManager.getCurrentSubject(AuthenticatedSubject.KERNEL);
    if (subject != null && subject.getName() != null && !subject.isKernel()) {
      return subject.getName();
    }
    HttpServletRequest r = (HttpServletRequest) request.get();
    if (r != null) {
      return r.getRemoteUser();
    }
    try {
      HttpConnection connection = HttpConnection.getCurrentConnection();
      HttpChannel channel = connection == null ? null : connection.getHttpChannel();
      Principal principal = channel == null ? null : channel.getRequest().getUserPrincipal();
      return principal == null ? null : principal.getName();
    } catch (LinkageError noContainer) {
      return null;
    }
  }

  public void requestInitialized(ServletRequestEvent event) {
    if (event.getServletRequest() instanceof HttpServletRequest) {
      request.set(event.getServletRequest());
    }
  }

  public void requestDestroyed(ServletRequestEvent event) {
    request.remove();
  }
}
