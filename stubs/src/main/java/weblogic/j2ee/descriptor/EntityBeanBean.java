// Stand-in for the host server's descriptor API: the Entity Bean element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface EntityBeanBean extends weblogic.descriptor.DescriptorBean {
  String getEjbName();
  String getHome();
  String getRemote();
  String getLocal();
  String getLocalHome();
  String getEjbClass();
}
