// Stand-in for the host server's JMX client: the connector provider for protocol "t3", which
// reaches the MBean servers of this process like "wlx".
package weblogic.management.remote.t3;

public class ClientProvider extends weblogic.management.remote.wlx.ClientProvider {

  protected String protocol() {
    return "t3";
  }
}
