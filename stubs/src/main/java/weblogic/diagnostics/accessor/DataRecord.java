// Stand-in for the host server's diagnostics API: a row of a diagnostic data store, values in column order.
package weblogic.diagnostics.accessor;

import java.io.Serializable;

public class DataRecord implements Serializable {
  private final Object[] values;

  public DataRecord(Object[] values) {
    this.values = values;
  }

  public Object get(int index) {
    return values[index];
  }

  public Object[] getValues() {
    return values;
  }
}
