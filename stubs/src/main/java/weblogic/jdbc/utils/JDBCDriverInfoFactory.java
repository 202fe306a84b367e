// Stand-in for the host server's JDBC API: the known JDBC drivers, by database vendor.
package weblogic.jdbc.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class JDBCDriverInfoFactory {
  private final List drivers;

  JDBCDriverInfoFactory(List drivers) {
    this.drivers = drivers;
  }

  public String[] getDBMSVendorNames() {
    Set names = new LinkedHashSet();
    for (Iterator it = drivers.iterator(); it.hasNext();) {
      names.add(((JDBCDriverInfo) it.next()).getVendor());
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  public JDBCDriverInfo[] getDriverInfos(String vendor) {
    List result = new ArrayList();
    for (Iterator it = drivers.iterator(); it.hasNext();) {
      JDBCDriverInfo d = (JDBCDriverInfo) it.next();
      if (d.getVendor().equals(vendor)) {
        result.add(d.copy());
      }
    }
    return (JDBCDriverInfo[]) result.toArray(new JDBCDriverInfo[result.size()]);
  }

  // The driver whose name (toString) or class name is the given one, with values of its own; null when unknown.
  public JDBCDriverInfo getDriverInfo(String name) {
    for (Iterator it = drivers.iterator(); it.hasNext();) {
      JDBCDriverInfo d = (JDBCDriverInfo) it.next();
      if (d.toString().equals(name) || d.getDriverClassName().equals(name)) {
        return d.copy();
      }
    }
    return null;
  }
}
