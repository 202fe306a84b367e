// Stand-in for the host server's web services API: an operation of a WSDL binding.
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public interface WsdlBindingOperation {
  QName getName();
}
