// Stand-in for the host server's descriptor API: the EJB module root element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEjbJarBean extends weblogic.descriptor.DescriptorBean {
  WeblogicEnterpriseBeanBean[] getWeblogicEnterpriseBeans();
  WorkManagerBean[] getWorkManagers();
  RetryMethodsOnRollbackBean[] getRetryMethodsOnRollbacks();
  WorkManagerBean createWorkManager(String name);
  void destroyWorkManager(WorkManagerBean bean);
  WorkManagerBean lookupWorkManager(String name);
}
