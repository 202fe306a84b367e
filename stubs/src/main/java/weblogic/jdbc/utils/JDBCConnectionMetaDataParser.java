// Stand-in for the host server's JDBC API: reads the known drivers from an XML file of Driver
// elements (Vendor, Description, DriverClass, XA, URL with {host} {port} {dbname} and the names of
// other Attribute children, DefaultHost, DefaultPort, TestSQL; Attribute: Name, Required).
package weblogic.jdbc.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
        Map attributes = new LinkedHashMap();
        for (Iterator a = e.getChildren("Attribute").iterator(); a.hasNext();) {
          Element ae = (Element) a.next();
          String name = ae.getAttributeValue("Name");
          attributes.put(name, new JDBCDriverInfo.Attribute(name, "true".equalsIgnoreCase(ae.getAttributeValue("Required"))));
        }
        drivers.add(new JDBCDriverInfo(e.getAttributeValue("Vendor"), e.getAttributeValue("Description"),
            e.getAttributeValue("DriverClass"), "true".equalsIgnoreCase(e.getAttributeValue("XA")),
            e.getAttributeValue("URL"), e.getAttributeValue("DefaultHost"), e.getAttributeValue("DefaultPort"),
            e.getAttributeValue("TestSQL"), attributes));
      }
    }
    return new JDBCDriverInfoFactory(drivers);
  }
}
