// Stand-in for the host server's protocol API: a server address "protocol://host:port".
package weblogic.protocol;

import java.net.MalformedURLException;

public class ServerURL {
  private final String protocol;
  private final String host;
  private final int port;

  public ServerURL(String url) throws MalformedURLException {
    if (url == null) {
      throw new MalformedURLException("null URL");
    }
    int sep = url.indexOf("://");
    protocol = sep < 0 ? "t3" : url.substring(0, sep).toLowerCase();
    String rest = sep < 0 ? url : url.substring(sep + 3);
    int slash = rest.indexOf('/');
    if (slash >= 0) {
      rest = rest.substring(0, slash);
    }
    int colon = rest.lastIndexOf(':');
    try {
      host = colon < 0 ? rest : rest.substring(0, colon);
      port = colon < 0 ? -1 : Integer.parseInt(rest.substring(colon + 1));
    } catch (NumberFormatException e) {
      throw new MalformedURLException("Bad port in " + url);
    }
  }

  public String getProtocol() { return protocol; }

  public String getHost() { return host; }

  public int getPort() { return port; }

  public String toString() { return protocol + "://" + host + (port < 0 ? "" : ":" + port); }
}
