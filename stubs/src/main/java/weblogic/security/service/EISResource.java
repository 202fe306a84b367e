// Stand-in for the host server's security API: the resource type of a resource adapter.
package weblogic.security.service;

public class EISResource extends SimpleResource {
  private static final String[] KEYS = { "application", "module", "eis" };

  public EISResource(String application, String module, String eis) {
    super("<eis>", KEYS, new String[] { application, module, eis });
  }
}
