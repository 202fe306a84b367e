// Stand-in for the host server's descriptor API: the Welcome File List element of a standard deployment descriptor.
package weblogic.j2ee.descriptor;

public interface WelcomeFileListBean extends weblogic.descriptor.DescriptorBean {
  String[] getWelcomeFiles();
}
