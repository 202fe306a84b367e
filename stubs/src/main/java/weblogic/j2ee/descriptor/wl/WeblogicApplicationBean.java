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
  WorkManagerBean createWorkManager(String name);
  void destroyWorkManager(WorkManagerBean bean);
  WorkManagerBean lookupWorkManager(String name);
  FairShareRequestClassBean createFairShareRequest(String name);
  void destroyFairShareRequest(FairShareRequestClassBean bean);
  FairShareRequestClassBean lookupFairShareRequest(String name);
  ResponseTimeRequestClassBean createResponseTimeRequest(String name);
  void destroyResponseTimeRequest(ResponseTimeRequestClassBean bean);
  ResponseTimeRequestClassBean lookupResponseTimeRequest(String name);
  ContextRequestClassBean createContextRequest(String name);
  void destroyContextRequest(ContextRequestClassBean bean);
  ContextRequestClassBean lookupContextRequest(String name);
  MaxThreadsConstraintBean createMaxThreadsConstraint(String name);
  void destroyMaxThreadsConstraint(MaxThreadsConstraintBean bean);
  MaxThreadsConstraintBean lookupMaxThreadsConstraint(String name);
  MinThreadsConstraintBean createMinThreadsConstraint(String name);
  void destroyMinThreadsConstraint(MinThreadsConstraintBean bean);
  MinThreadsConstraintBean lookupMinThreadsConstraint(String name);
  CapacityBean createCapacity(String name);
  void destroyCapacity(CapacityBean bean);
  CapacityBean lookupCapacity(String name);
}
