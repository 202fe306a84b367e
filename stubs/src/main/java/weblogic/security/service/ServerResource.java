// Stand-in for the host server's security API: the resource type of a server's lifecycle operations.
package weblogic.security.service;

public class ServerResource extends SimpleResource {
  private static final String[] KEYS = { "application","server","action" };

  public ServerResource(String application, String server, String action) {
    super("<svr>", KEYS, new String[] { application, server, action });
  }
}
