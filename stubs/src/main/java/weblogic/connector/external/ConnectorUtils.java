// Stand-in for the host server's resource adapter API: entry points for the resource adapter information.
package weblogic.connector.external;

import java.net.URL;

import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

public class ConnectorUtils {
  public static final RAInfoFactory raInfo = new RAInfoFactory();

  public static class RAInfoFactory {
    public RAInfo createRAInfo(ConnectorBean connector, WeblogicConnectorBean wlConnector, URL url, String moduleName) {
      return new MergedRAInfo(connector, wlConnector, moduleName);
    }
  }

  static class MergedRAInfo implements RAInfo {
    final ConnectorBean connector;
    final WeblogicConnectorBean wlConnector;
    final String moduleName;

    MergedRAInfo(ConnectorBean connector, WeblogicConnectorBean wlConnector, String moduleName) {
      this.connector = connector;
      this.wlConnector = wlConnector;
      this.moduleName = moduleName;
    }
  }
  public static String getEISResourceId(String arg0, String arg1, String arg2, String arg3) { return null; }
}
