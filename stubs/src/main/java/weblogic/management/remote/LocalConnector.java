// Stand-in for the host server's JMX client: a connector to one of the MBean servers of this
// process (edit, domain runtime or runtime), named by the URL's path /jndi/NAME.
package weblogic.management.remote;

import java.io.IOException;
import java.util.Map;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.security.auth.Subject;

import weblogic.management.internal.ManagementServers;
import weblogic.management.provider.ManagementService;

public class LocalConnector implements JMXConnector {

  private static final String JNDI = "/jndi/";

  private final String serverName;
  private final Map environment;
  private MBeanServer server;

  public LocalConnector(JMXServiceURL url, Map environment) {
    String path = url.getURLPath();
    serverName = path.startsWith(JNDI) ? path.substring(JNDI.length()) : path;
    this.environment = environment;
  }

  public void connect() throws IOException {
    connect(null);
  }

  /** Credentials, when given (as JNDI principal and credentials), must be those of a user. */
  public void connect(Map env) throws IOException {
    // A given env replaces the creation environment here, so entries set only at creation are not
    // read; under JMXConnector, env only overrides entries of that map.
    Map e = env != null ? env : environment;
    Object user = e == null ? null : e.get(Context.SECURITY_PRINCIPAL);
    if (user != null && !ManagementService.authenticate(String.valueOf(user),
      String.valueOf(e.get(Context.SECURITY_CREDENTIALS)))) {
      throw new SecurityException("Wrong user name or password for " + user);
    }
    if (server == null) {
      server = ManagementServers.getMBeanServer(serverName);
      if (server == null) {
        throw new IOException("No MBean server " + serverName);
      }
    }
  }

  public MBeanServerConnection getMBeanServerConnection() throws IOException {
    connect();
    return server;
  }

  /**
   * The delegation subject is ignored in this stub; under JMXConnector, the operations of the
   * returned connection run on that subject's behalf.
   */
  public MBeanServerConnection getMBeanServerConnection(Subject delegationSubject) throws IOException {
    return getMBeanServerConnection();
  }

  public void close() {
    server = null;
  }

  public void addConnectionNotificationListener(NotificationListener listener,
    NotificationFilter filter, Object handback) {
  }

  public void removeConnectionNotificationListener(NotificationListener listener)
    throws ListenerNotFoundException {
    throw new ListenerNotFoundException();
  }

  public void removeConnectionNotificationListener(NotificationListener l, NotificationFilter f,
    Object handback) throws ListenerNotFoundException {
    throw new ListenerNotFoundException();
  }

  public String getConnectionId() {
    return "wlx:" + serverName;
  }
}
