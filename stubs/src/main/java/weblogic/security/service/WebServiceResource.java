// Stand-in for the host server's security API: the resource type of a web service operation.
package weblogic.security.service;

public class WebServiceResource extends SimpleResource {
  private static final String[] KEYS = { "application", "contextPath", "webService", "method", "signature" };

  public WebServiceResource(String application, String contextPath, String webService, String method, String[] signature) {
    super("<webservices>", KEYS, new String[] { application, contextPath, webService, method, Signatures.join(signature) });
  }
}
