// Stand-in for the host server's security API: the resource type of an EJB method.
package weblogic.security.service;

public class EJBResource extends SimpleResource {
  private static final String[] KEYS = { "application", "module", "ejb", "method", "methodInterface", "signature" };

  public EJBResource(String application, String module, String ejb, String method, String methodInterface, String[] signature) {
    super("<ejb>", KEYS, new String[] { application, module, ejb, method, methodInterface, Signatures.join(signature) });
  }
}
