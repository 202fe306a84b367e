// Stand-in for the host server's security API: the resource type of a JMS module or destination.
package weblogic.security.service;

public class JMSResource extends SimpleResource {
  private static final String[] KEYS = { "application", "module", "destinationType", "resource", "action" };

  public JMSResource(String application, String module, String destinationType, String resource, String action) {
    super("<jms>", KEYS, new String[] { application, module, destinationType, resource, action });
  }
}
