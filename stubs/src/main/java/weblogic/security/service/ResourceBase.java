// Stand-in for the host server's security API: base of the resource types; renders "type=<t>, key=value, ..." strings.
package weblogic.security.service;

import weblogic.security.spi.Resource;

public abstract class ResourceBase implements Resource {
  // Whether a parent resource drops the action of its child.
  protected static final boolean SCOPE_RESOURCE_ACTION = false;

  // Field types returned by getFieldType.
  public static final int FIELD_STRING = 1;
  public static final int FIELD_STRING_ARRAY = 3;

  protected String[] values;
  protected int length;
  private long seed;
  private Resource parent;
  private boolean parentMade;

  protected ResourceBase() {
  }

  protected void init(String[] values, long seed) {
    init(values, values == null ? 0 : values.length, seed);
  }

  protected void init(String[] values, int length, long seed) {
    this.values = values;
    this.length = length;
    this.seed = seed;
    this.parent = null;
    this.parentMade = false;
  }

  public abstract String getType();

  public abstract String[] getKeys();

  protected abstract Resource makeParent();

  public int getFieldType(String fieldName) {
    return FIELD_STRING;
  }

  public int getRepeatingFieldIndex() {
    return -1;
  }

  public int getRepeatingFieldTerminatingIndex() {
    return -1;
  }

  public Resource getParentResource() {
    if (!parentMade) {
      parent = makeParent();
      parentMade = true;
    }
    return parent;
  }

  protected void writeResourceString(StringBuffer buf) {
    buf.append("type=").append(getType());
    String[] keys = getKeys();
    for (int i = 0; i < length && i < keys.length; i++) {
      buf.append(", ").append(keys[i]).append('=');
      appendValue(buf, values[i]);
    }
  }

  protected static void appendValue(StringBuffer buf, String value) {
    if (value == null) {
      return;
    }
    buf.append(value);
  }

  protected static void appendArrayValue(StringBuffer buf, String[] array, int len) {
    buf.append('{');
    for (int i = 0; array != null && i < len && i < array.length; i++) {
      if (i > 0) {
        buf.append(',');
      }
      appendValue(buf, array[i]);
    }
    buf.append('}');
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    writeResourceString(buf);
    return buf.toString();
  }

  public int hashCode() {
    return (int) (seed ^ (seed >>> 32));
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null || obj.getClass() != getClass()) {
      return false;
    }
    ResourceBase r = (ResourceBase) obj;
    if (r.seed != seed || r.length != length) {
      return false;
    }
    for (int i = 0; i < length; i++) {
      String a = values[i], b = r.values[i];
      if (a == null ? b != null : !a.equals(b)) {
        return false;
      }
    }
    return true;
  }
}
