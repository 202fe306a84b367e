// Stand-in for the host server's descriptor API: the Targetable element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface TargetableBean extends NamedEntityBean {
  String getName();
  String getSubDeploymentName();
  void unSet(String propertyName);
  void setSubDeploymentName(String value);
}
