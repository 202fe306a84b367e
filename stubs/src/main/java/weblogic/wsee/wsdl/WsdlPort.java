// Stand-in for the host server's web services API: a port of a WSDL service.
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public interface WsdlPort {
  QName getName();
  WsdlBinding getBinding();
}
