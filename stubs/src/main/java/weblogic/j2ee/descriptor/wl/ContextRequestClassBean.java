// Stand-in for the host server's descriptor API: the Context Request Class element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ContextRequestClassBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  ContextCaseBean[] getContextCases();
  ContextCaseBean createContextCase();
  void destroyContextCase(ContextCaseBean bean);
}
