// Stand-in for the host server's descriptor API: the Work Manager element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WorkManagerBean extends weblogic.descriptor.DescriptorBean {
  String getName();
  CapacityBean getCapacity();
  ContextRequestClassBean getContextRequestClass();
  FairShareRequestClassBean getFairShareRequestClass();
  ResponseTimeRequestClassBean getResponseTimeRequestClass();
  MinThreadsConstraintBean getMinThreadsConstraint();
  MaxThreadsConstraintBean getMaxThreadsConstraint();
  String getRequestClassName();
  String getMinThreadsConstraintName();
  String getMaxThreadsConstraintName();
  String getCapacityName();
  boolean getIgnoreStuckThreads();
  void setRequestClassName(String value);
  void setMinThreadsConstraintName(String value);
  void setMaxThreadsConstraintName(String value);
  void setCapacityName(String value);
  void setIgnoreStuckThreads(boolean value);
  FairShareRequestClassBean createFairShareRequestClass(String name);
  ResponseTimeRequestClassBean createResponseTimeRequestClass(String name);
  ContextRequestClassBean createContextRequestClass(String name);
  MaxThreadsConstraintBean createMaxThreadsConstraint(String name);
  MinThreadsConstraintBean createMinThreadsConstraint(String name);
  CapacityBean createCapacity(String name);
  void destroyFairShareRequestClass();
  void destroyResponseTimeRequestClass();
  void destroyContextRequestClass();
  void destroyMaxThreadsConstraint();
  void destroyMinThreadsConstraint();
  void destroyCapacity();
}
