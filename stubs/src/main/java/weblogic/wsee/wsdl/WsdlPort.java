// Stand-in for the host server's web services API: a port of a WSDL service.
package weblogic.wsee.wsdl;

import java.util.Iterator;

public interface WsdlPort {
  String getName();
  Iterator getBinding();
}
