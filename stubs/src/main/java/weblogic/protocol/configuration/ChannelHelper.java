// Stand-in for the host server's protocol API: the network channels of the running server, read from its configuration.
package weblogic.protocol.configuration;

import java.net.URL;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.RuntimeAccess;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ChannelHelper {
  // True when the server accepts administration only on an administration channel.
  public static boolean isAdminChannelEnabled(ServerMBean server) {
    if (server == null) {
      return false;
    }
    return getDomain().isAdministrationPortEnabled() || getAdminChannel(server) != null;
  }

  public static boolean isLocalAdminChannelEnabled() {
    return isAdminChannelEnabled(getLocalServer());
  }

  // The URL of the running server's administration channel, or its default URL when it has none.
  public static String getLocalAdministrationURL() {
    ServerMBean server = getLocalServer();
    NetworkAccessPointMBean nap = getAdminChannel(server);
    if (nap != null) {
      return "admin://" + host(server) + ":" + nap.getListenPort();
    }
    if (getDomain().isAdministrationPortEnabled()) {
      return "admin://" + host(server) + ":" + getDomain().getAdministrationPort();
    }
    return getDefaultURL();
  }

  // The URL of the running server's default channel.
  public static String getDefaultURL() {
    ServerMBean server = getLocalServer();
    return "t3://" + host(server) + ":" + server.getListenPort();
  }

  private static NetworkAccessPointMBean getAdminChannel(ServerMBean server) {
    NetworkAccessPointMBean[] naps = server.getNetworkAccessPoints();
    for (int i = 0; naps != null && i < naps.length; i++) {
      if (naps[i].isEnabled() && "admin".equalsIgnoreCase(naps[i].getProtocol())) {
        return naps[i];
      }
    }
    return null;
  }

  private static String host(ServerMBean server) {
    String address = server.getListenAddress();
    return address == null || address.length() == 0 ? "localhost" : address;
  }

  private static RuntimeAccess runtime() {
    return ManagementService.getRuntimeAccess(AuthenticatedSubject.KERNEL);
  }

  private static DomainMBean getDomain() {
    return runtime().getDomain();
  }

  private static ServerMBean getLocalServer() {
    return getDomain().lookupServer(runtime().getServerName());
  }
}
