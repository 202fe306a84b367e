// Stand-in for the host server's JDBC API: reads the known drivers from an XML file of Driver elements.
package weblogic.jdbc.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class JDBCConnectionMetaDataParser {
  private final File file;

  public JDBCConnectionMetaDataParser(String path) {
    this.file = new File(path);
  }

  public JDBCDriverInfoFactory getJDBCDriverInfoFactory() throws Exception {
    List drivers = new ArrayList();
    if (file.isFile()) {
      Element root = new SAXBuilder().build(file).getRootElement();
      for (Iterator it = root.getChildren("Driver").iterator(); it.hasNext();) {
        Element e = (Element) it.next();
        drivers.add(new JDBCDriverInfo(e.getAttributeValue("Vendor"), e.getAttributeValue("Description"),
            e.getAttributeValue("DriverClass"), "true".equalsIgnoreCase(e.getAttributeValue("XA"))));
      }
    }
    return new JDBCDriverInfoFactory(drivers);
  }
}
