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
  void setRequestClassName(String arg0);
  void setMinThreadsConstraintName(String arg0);
  void setMaxThreadsConstraintName(String arg0);
  void setCapacityName(String arg0);
  void setIgnoreStuckThreads(boolean arg0);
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
