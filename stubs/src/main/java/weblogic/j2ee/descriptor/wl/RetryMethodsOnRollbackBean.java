// Stand-in for the host server's descriptor API: the Retry Methods On Rollback element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface RetryMethodsOnRollbackBean extends weblogic.descriptor.DescriptorBean {
  String getDescription();
  int getRetryCount();
  MethodBean[] getMethods();
  void setRetryCount(int value);
}
