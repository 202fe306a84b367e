// Stand-in for the host server's web services API: reads a WSDL document (its target namespace,
// services, their ports, and the operations of each port's binding) with the JDK's DOM parser.
package weblogic.wsee.wsdl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WsdlFactory {
  private static final String NS = "http://schemas.xmlsoap.org/wsdl/";
  private static final WsdlFactory INSTANCE = new WsdlFactory();

  public static WsdlFactory getInstance() {
    return INSTANCE;
  }

  public WsdlDefinitions parse(InputSource source) throws WsdlException {
    final Element root;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      root = f.newDocumentBuilder().parse(source).getDocumentElement();
    } catch (Exception e) {
      WsdlException w = new WsdlException("cannot read the WSDL " + source.getSystemId());
      w.initCause(e);
      throw w;
    }
    final String tns = root.getAttribute("targetNamespace");
    return new WsdlDefinitions() {
      public String getTargetNamespace() {
        return tns;
      }

      public WsdlService getService(QName name) {
        // Finds the service by local name in this document alone, so the QName's namespace is
        // ignored and a service declared in an imported WSDL is not found; a full WSDL reader also
        // follows wsdl:import.
        final Element service = child(root, "service", name.getLocalPart());
        if (service == null) {
          return null;
        }
        return new WsdlService() {
          public Iterator getPorts() {
            List ports = new ArrayList();
            NodeList list = service.getElementsByTagNameNS(NS, "port");
            for (int i = 0; i < list.getLength(); i++) {
              final Element port = (Element) list.item(i);
              ports.add(new WsdlPort() {
                public QName getName() {
                  return new QName(tns, port.getAttribute("name"));
                }

                public WsdlBinding getBinding() {
                  final Element binding = child(root, "binding", local(port.getAttribute("binding")));
                  return new WsdlBinding() {
                    public Iterator getOperations() {
                      List ops = new ArrayList();
                      NodeList l = binding == null ? null : binding.getElementsByTagNameNS(NS, "operation");
                      for (int j = 0; l != null && j < l.getLength(); j++) {
                        final String op = ((Element) l.item(j)).getAttribute("name");
                        ops.add(new WsdlBindingOperation() {
                          public QName getName() {
                            return new QName(tns, op);
                          }
                        });
                      }
                      return ops.iterator();
                    }
                  };
                }
              });
            }
            return ports.iterator();
          }
        };
      }
    };
  }

  private static String local(String qname) {
    return qname.substring(qname.indexOf(':') + 1);
  }

  private static Element child(Element root, String type, String name) {
    NodeList list = root.getElementsByTagNameNS(NS, type);
    for (int i = 0; i < list.getLength(); i++) {
      if (name.equals(((Element) list.item(i)).getAttribute("name"))) {
        return (Element) list.item(i);
      }
    }
    return null;
  }
}
