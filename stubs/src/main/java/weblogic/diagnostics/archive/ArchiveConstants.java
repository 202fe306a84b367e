// Stand-in for the host server's diagnostic archive: the columns of its record types (type 5 is
// a string column, as the console's rule builder reads them).
package weblogic.diagnostics.archive;

import weblogic.diagnostics.accessor.ColumnInfo;

public class ArchiveConstants {

  private static final String[] LOG = {"RECORDID:3", "DATE:5", "TIMESTAMP:3", "SEVERITY:5",
    "SUBSYSTEM:5", "MACHINE:5", "SERVER:5", "THREAD:5", "USERID:5", "TXID:5", "CONTEXTID:5",
    "MSGID:5", "MESSAGE:5", "PAYLOAD:5"};
  private static final String[] EVENT = {"RECORDID:3", "DATE:5", "TIMESTAMP:3", "CONTEXTID:5",
    "TXID:5", "USERID:5", "TYPE:5", "DOMAIN:5", "SERVER:5", "MACHINE:5", "THREAD:5", "MODULE:5",
    "MONITOR:5", "FILENAME:5", "LINENUM:2", "CLASSNAME:5", "METHODNAME:5", "METHODDSC:5",
    "ARGUMENTS:5", "RETVAL:5", "PAYLOAD:5"};

  /** 3 (and any type with bit 2) gives the log columns, else the event columns. */
  public static ColumnInfo[] getColumns(int type) {
    String[] names = (type & 2) != 0 ? LOG : EVENT;
    ColumnInfo[] cols = new ColumnInfo[names.length];
    for (int i = 0; i < names.length; i++) {
      String[] p = names[i].split(":");
      cols[i] = new ColumnInfo(p[0], Integer.parseInt(p[1]));
    }
    return cols;
  }
}
