// Stand-in for the host server's security API: the resource type of a jCOM class.
package weblogic.security.service;

public class COMResource extends SimpleResource {
  private static final String[] KEYS = { "application", "class" };

  public COMResource(String application, String className) {
    super("<com>", KEYS, new String[] { application, className });
  }
}
