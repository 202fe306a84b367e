// Stand-in for the host server's management interface: SelfTuningMBean.
package weblogic.management.configuration;

public interface SelfTuningMBean extends ConfigurationMBean {
  WorkManagerMBean[] getWorkManagers();
  FairShareRequestClassMBean[] getFairShareRequestClasses();
  ResponseTimeRequestClassMBean[] getResponseTimeRequestClasses();
  ContextRequestClassMBean[] getContextRequestClasses();
  MinThreadsConstraintMBean[] getMinThreadsConstraints();
  MaxThreadsConstraintMBean[] getMaxThreadsConstraints();
  CapacityMBean[] getCapacities();
  CapacityMBean createCapacity(String name);
  MaxThreadsConstraintMBean createMaxThreadsConstraint(String name);
  MinThreadsConstraintMBean createMinThreadsConstraint(String name);
  void destroyCapacity(CapacityMBean capacity);
  void destroyContextRequestClass(ContextRequestClassMBean contextRequestClass);
  void destroyFairShareRequestClass(FairShareRequestClassMBean fairShareRequestClass);
  void destroyMaxThreadsConstraint(MaxThreadsConstraintMBean child);
  void destroyMinThreadsConstraint(MinThreadsConstraintMBean child);
  void destroyResponseTimeRequestClass(ResponseTimeRequestClassMBean responseTimeRequestClass);
  void destroyWorkManager(WorkManagerMBean workManager);
  CapacityMBean lookupCapacity(String name);
  MaxThreadsConstraintMBean lookupMaxThreadsConstraint(String name);
  MinThreadsConstraintMBean lookupMinThreadsConstraint(String name);
  WorkManagerMBean createWorkManager(String name);
  WorkManagerMBean lookupWorkManager(String name);
  FairShareRequestClassMBean createFairShareRequestClass(String name);
  FairShareRequestClassMBean lookupFairShareRequestClass(String name);
  ResponseTimeRequestClassMBean createResponseTimeRequestClass(String name);
  ResponseTimeRequestClassMBean lookupResponseTimeRequestClass(String name);
  ContextRequestClassMBean createContextRequestClass(String name);
  ContextRequestClassMBean lookupContextRequestClass(String name);
}
