// Stand-in for the host server's descriptor API: the application root element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicApplicationBean extends weblogic.descriptor.DescriptorBean {
  WeblogicModuleBean[] getModules();
  WorkManagerBean[] getWorkManagers();
  CapacityBean[] getCapacities();
  ContextRequestClassBean[] getContextRequests();
  FairShareRequestClassBean[] getFairShareRequests();
  ResponseTimeRequestClassBean[] getResponseTimeRequests();
  MinThreadsConstraintBean[] getMinThreadsConstraints();
  MaxThreadsConstraintBean[] getMaxThreadsConstraints();
  SessionDescriptorBean getSessionDescriptor();
}
