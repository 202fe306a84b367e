// Stand-in for the host server's web services API: a WSDL document that cannot be read.
package weblogic.wsee.wsdl;

public class WsdlException extends Exception {
  public WsdlException(String msg) { super(msg); }
}
