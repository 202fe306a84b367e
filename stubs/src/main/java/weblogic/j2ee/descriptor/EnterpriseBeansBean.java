// Stand-in for the host server's descriptor API: the Enterprise Beans element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface EnterpriseBeansBean extends weblogic.descriptor.DescriptorBean {
  MessageDrivenBeanBean[] getMessageDrivens();
  SessionBeanBean[] getSessions();
  EntityBeanBean[] getEntities();
}
