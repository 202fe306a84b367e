// Stand-in for the host server's security API: the resource type of the administrative resources (upload, download, logs, ...).
package weblogic.security.service;

public class AdminResource extends SimpleResource {
  private static final String[] KEYS = { "category","realm","action" };

  public AdminResource(String category, String realm, String action) {
    super("<adm>", KEYS, new String[] { category, realm, action });
  }
}
