// Stand-in for the host server's diagnostics API: a column of a diagnostic data store (name and type).
package weblogic.diagnostics.accessor;

import java.io.Serializable;

public class ColumnInfo implements Serializable {
  public static final int TYPE_STRING = 1;
  public static final int TYPE_INT = 2;
  public static final int TYPE_LONG = 3;

  private final String columnName;
  private final int columnType;

  public ColumnInfo(String columnName, int columnType) {
    this.columnName = columnName;
    this.columnType = columnType;
  }

  public String getColumnName() {
    return columnName;
  }

  public int getColumnType() {
    return columnType;
  }
}
