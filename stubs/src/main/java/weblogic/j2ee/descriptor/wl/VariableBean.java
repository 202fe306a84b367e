// Stand-in for the host server's descriptor API: the Variable element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface VariableBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  String getValue();
  void setValue(String value);
  String getDescription();
}
