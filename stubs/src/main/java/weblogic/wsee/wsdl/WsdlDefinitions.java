// Stand-in for the host server's web services API: a parsed WSDL document.
package weblogic.wsee.wsdl;

public interface WsdlDefinitions {
  String getTargetNamespace();
  WsdlService getService(javax.xml.namespace.QName name);
}
