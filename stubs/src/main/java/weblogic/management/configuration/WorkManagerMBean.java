// Stand-in for the host server's management interface: WorkManagerMBean.
package weblogic.management.configuration;

public interface WorkManagerMBean extends DeploymentMBean {
  CapacityMBean getCapacity();
  ContextRequestClassMBean getContextRequestClass();
  FairShareRequestClassMBean getFairShareRequestClass();
  boolean getIgnoreStuckThreads();
  MaxThreadsConstraintMBean getMaxThreadsConstraint();
  MinThreadsConstraintMBean getMinThreadsConstraint();
  ResponseTimeRequestClassMBean getResponseTimeRequestClass();
  void setCapacity(CapacityMBean value);
  void setContextRequestClass(ContextRequestClassMBean value);
  void setFairShareRequestClass(FairShareRequestClassMBean value);
  void setIgnoreStuckThreads(boolean value);
  void setMaxThreadsConstraint(MaxThreadsConstraintMBean value);
  void setMinThreadsConstraint(MinThreadsConstraintMBean value);
  void setResponseTimeRequestClass(ResponseTimeRequestClassMBean value);
}
