// Stand-in for the host server's security API: the resource type of an application as a whole.
package weblogic.security.service;

public class ApplicationResource extends SimpleResource {
  private static final String[] KEYS = { "application" };

  public ApplicationResource(String application) {
    super("<app>", KEYS, new String[] { application });
  }
}
