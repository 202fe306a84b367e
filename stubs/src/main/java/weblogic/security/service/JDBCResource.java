// Stand-in for the host server's security API: the resource type of a JDBC data source or pool.
package weblogic.security.service;

public class JDBCResource extends SimpleResource {
  private static final String[] KEYS = { "application", "module", "category", "resource", "action" };

  public JDBCResource(String application, String module, String category, String resource, String action) {
    super("<jdbc>", KEYS, new String[] { application, module, category, resource, action });
  }
}
