// Stand-in for the host server's security API: the resource type of a work context path (path = its dotted segments).
package weblogic.security.service;

import weblogic.security.spi.Resource;

public class WorkContextResource extends ResourceBase {
  private static final String[] KEYS = { "path", "action" };

  private final String[] path;
  private final String action;

  public WorkContextResource(String[] path, String action) {
    this.path = path;
    this.action = action;
    init(new String[] { Signatures.join(path), action }, seed(path, action));
  }

  private static long seed(String[] path, String action) {
    long seed = "<workcontext>".hashCode();
    for (int i = 0; path != null && i < path.length; i++) {
      seed = 31 * seed + path[i].hashCode();
    }
    return 31 * seed + (action == null ? 0 : action.hashCode());
  }

  public String getType() {
    return "<workcontext>";
  }

  public String[] getKeys() {
    return KEYS;
  }

  public int getFieldType(String fieldName) {
    return "path".equals(fieldName) ? FIELD_STRING_ARRAY : FIELD_STRING;
  }

  // The action goes first, then the last path element.
  protected Resource makeParent() {
    if (action != null) {
      return new WorkContextResource(path, null);
    }
    if (path != null && path.length > 0) {
      String[] shorter = new String[path.length - 1];
      System.arraycopy(path, 0, shorter, 0, shorter.length);
      return new WorkContextResource(shorter.length == 0 ? null : shorter, null);
    }
    return null;
  }
}
