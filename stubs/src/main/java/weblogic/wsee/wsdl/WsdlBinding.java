// Stand-in for the host server's web services API: the binding of a WSDL port.
package weblogic.wsee.wsdl;

import java.util.Iterator;

public interface WsdlBinding {
  Iterator getOperations();
}
