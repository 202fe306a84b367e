// Stand-in for the host server's JMX client: the connector provider for protocol "wlx", found by
// JMXConnectorFactory in the provider package weblogic.management.remote. It reaches, in this
// process, the MBean server named by the URL's path (/jndi/NAME).
package weblogic.management.remote.wlx;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

import weblogic.management.remote.LocalConnector;

public class ClientProvider implements JMXConnectorProvider {

  public JMXConnector newJMXConnector(JMXServiceURL url, Map environment) throws IOException {
    if (!protocol().equals(url.getProtocol())) {
      throw new MalformedURLException("Protocol not " + protocol() + ": " + url.getProtocol());
    }
    return new LocalConnector(url, environment);
  }

  protected String protocol() {
    return "wlx";
  }
}
