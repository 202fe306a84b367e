// Stand-in for the host server's security API: the resource type of a JNDI context (path = its dotted name).
package weblogic.security.service;

import weblogic.security.spi.Resource;

public class JNDIResource extends ResourceBase {
  private static final String[] KEYS = { "application", "path", "action" };

  private final String application;
  private final String[] path;
  private final String action;

  public JNDIResource(String application, String[] path, String action) {
    this.application = application;
    this.path = path;
    this.action = action;
    init(new String[] { application, Signatures.join(path), action }, seed(application, path, action));
  }

  private static long seed(String application, String[] path, String action) {
    long seed = "<jndi>".hashCode();
    seed = 31 * seed + (application == null ? 0 : application.hashCode());
    for (int i = 0; path != null && i < path.length; i++) {
      seed = 31 * seed + path[i].hashCode();
    }
    return 31 * seed + (action == null ? 0 : action.hashCode());
  }

  public String getType() {
    return "<jndi>";
  }

  public String[] getKeys() {
    return KEYS;
  }

  public int getFieldType(String fieldName) {
    return "path".equals(fieldName) ? FIELD_STRING_ARRAY : FIELD_STRING;
  }

  // The action goes first, then the last path element, then the application.
  protected Resource makeParent() {
    if (action != null) {
      return new JNDIResource(application, path, null);
    }
    if (path != null && path.length > 0) {
      String[] shorter = new String[path.length - 1];
      System.arraycopy(path, 0, shorter, 0, shorter.length);
      return new JNDIResource(application, shorter.length == 0 ? null : shorter, null);
    }
    return application != null ? new JNDIResource(null, null, null) : null;
  }
}
