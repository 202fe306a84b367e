// Stand-in for the host server's security API: a resource made of named string fields; its parent drops the last set field.
package weblogic.security.service;

import weblogic.security.spi.Resource;

abstract class SimpleResource extends ResourceBase {
  private final String type;
  private final String[] keys;

  SimpleResource(String type, String[] keys, String[] values) {
    this.type = type;
    this.keys = keys;
    int len = values.length;
    while (len > 0 && values[len - 1] == null) {
      len--;
    }
    long seed = type.hashCode();
    for (int i = 0; i < len; i++) {
      seed = 31 * seed + (values[i] == null ? 0 : values[i].hashCode());
    }
    init(values, len, seed);
  }

  public String getType() {
    return type;
  }

  public String[] getKeys() {
    return keys;
  }

  protected Resource makeParent() {
    if (length <= 1) {
      return null;
    }
    final String[] parentValues = new String[length - 1];
    System.arraycopy(values, 0, parentValues, 0, length - 1);
    return new SimpleResource(type, keys, parentValues) { };
  }
}
