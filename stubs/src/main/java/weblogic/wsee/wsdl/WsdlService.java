// Stand-in for the host server's web services API: a service of a WSDL document.
package weblogic.wsee.wsdl;

import java.util.Iterator;

public interface WsdlService {
  Iterator getPorts();
}
