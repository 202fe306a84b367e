// Stand-in for the host server's security API: the resource type of a web application URL.
package weblogic.security.service;

public class URLResource extends SimpleResource {
  private static final String[] KEYS = { "application","contextPath","uri","httpMethod","transport" };

  public URLResource(String application, String contextPath, String uri, String httpMethod, String transport) {
    super("<url>", KEYS, new String[] { application, contextPath, uri, httpMethod, transport });
  }
}
