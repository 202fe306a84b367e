// Stand-in for the host server's descriptor API: the Message Driven Bean element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface MessageDrivenBeanBean extends weblogic.descriptor.DescriptorBean {
  String getEjbName();
  String getEjbClass();
}
