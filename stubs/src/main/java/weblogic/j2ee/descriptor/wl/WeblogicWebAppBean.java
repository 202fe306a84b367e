// Stand-in for the host server's descriptor API: the web application root element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicWebAppBean extends weblogic.descriptor.DescriptorBean {
  WorkManagerBean[] getWorkManagers();
  SessionDescriptorBean[] getSessionDescriptors();
  ContainerDescriptorBean[] getContainerDescriptors();
  JspDescriptorBean[] getJspDescriptors();
  LoggingBean[] getLoggings();
  WorkManagerBean createWorkManager(String name);
  void destroyWorkManager(WorkManagerBean bean);
  WorkManagerBean lookupWorkManager(String name);
  SessionDescriptorBean createSessionDescriptor();
  ContainerDescriptorBean createContainerDescriptor();
  JspDescriptorBean createJspDescriptor();
  LoggingBean createLogging();
}
