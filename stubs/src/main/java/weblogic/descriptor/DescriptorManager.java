// Stand-in for the host server's descriptor API: reads descriptor documents into beans bound to their XML.
package weblogic.descriptor;

import java.io.IOException;
import java.io.InputStream;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

import weblogic.descriptor.internal.XmlBeans;

public class DescriptorManager {
  public Descriptor createDescriptor(InputStream in) throws IOException {
    final Document doc;
    try {
      SAXBuilder builder = new SAXBuilder();
      builder.setValidation(false);
      builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      doc = builder.build(in);
    } catch (JDOMException e) {
      IOException ioe = new IOException("Cannot parse descriptor: " + e.getMessage());
      ioe.initCause(e);
      throw ioe;
    }
    final DescriptorBean root = XmlBeans.rootBean(doc);
    return new Descriptor() {
      public DescriptorBean getRootBean() {
        return root;
      }
    };
  }
}
