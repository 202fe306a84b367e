// Stand-in for the host server's security API: the resource type of a remote host that credentials are mapped for.
package weblogic.security.service;

public class RemoteResource extends SimpleResource {
  private static final String[] KEYS = { "protocol", "remoteHost", "remotePort", "path", "method" };

  public RemoteResource(String protocol, String remoteHost, String remotePort, String path, String method) {
    super("<remote>", KEYS, new String[] { protocol, remoteHost, remotePort, path, method });
  }
}
