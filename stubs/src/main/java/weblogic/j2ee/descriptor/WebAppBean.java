// Stand-in for the host server's descriptor API: the Web App element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface WebAppBean extends weblogic.descriptor.DescriptorBean {
  ServletBean[] getServlets();
  WelcomeFileListBean[] getWelcomeFileLists();
}
