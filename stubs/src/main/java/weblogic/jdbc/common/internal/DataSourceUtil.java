// Stand-in for the host server's JDBC API: helpers for driver classes that are data sources.
package weblogic.jdbc.common.internal;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Properties;

import javax.sql.XADataSource;

public class DataSourceUtil {
  // True when the driver class is an XA data source (by its type when loadable, else by its name).
  public static boolean isXADataSource(String driverClassName) {
    if (driverClassName == null) {
      return false;
    }
    try {
      Class c = Class.forName(driverClassName, false, Thread.currentThread().getContextClassLoader());
      return XADataSource.class.isAssignableFrom(c);
    } catch (Throwable t) {
      return driverClassName.indexOf("XA") >= 0;
    }
  }

  // Sets each property on the data source through its bean setter (String, int, long or boolean); unknown
  // ones are skipped.
  public static void initProps(String poolName, Object dataSource, Properties properties) throws Exception {
    Method[] methods = dataSource.getClass().getMethods();
    for (Iterator it = properties.keySet().iterator(); it.hasNext();) {
      String name = String.valueOf(it.next());
      String value = properties.getProperty(name);
      if (value == null || name.length() == 0) {
        continue;
      }
      String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        if (!m.getName().equals(setter) || m.getParameterTypes().length != 1) {
          continue;
        }
        Class t = m.getParameterTypes()[0];
        Object arg;
        if (t == String.class) arg = value;
        else if (t == int.class || t == Integer.class) arg = Integer.valueOf(value.trim());
        else if (t == long.class || t == Long.class) arg = Long.valueOf(value.trim());
        else if (t == boolean.class || t == Boolean.class) arg = Boolean.valueOf(value.trim());
        else continue;
        m.invoke(dataSource, new Object[] { arg });
        break;
      }
    }
  }
}
