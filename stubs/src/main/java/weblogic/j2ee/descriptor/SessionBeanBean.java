// Stand-in for the host server's descriptor API: the Session Bean element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface SessionBeanBean extends weblogic.descriptor.DescriptorBean {
  String getEjbName();
  String getHome();
  String getRemote();
  String getLocal();
  String getLocalHome();
  String getEjbClass();
  String getSessionType();
  String getTransactionType();
}
