// Stand-in for the host server's security API: the resource type of an MBean operation or attribute.
package weblogic.security.service;

public class JMXResource extends SimpleResource {
  private static final String[] KEYS = { "operation","application","mbeanType","target" };

  public JMXResource(String operation, String application, String mbeanType, String target) {
    super("<jmx>", KEYS, new String[] { operation, application, mbeanType, target });
  }
}
