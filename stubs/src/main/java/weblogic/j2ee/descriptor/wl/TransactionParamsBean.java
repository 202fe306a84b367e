// Stand-in for the host server's descriptor API: the Transaction Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface TransactionParamsBean extends weblogic.descriptor.DescriptorBean {
  long getTransactionTimeout();
  void setTransactionTimeout(long value);
  boolean isXAConnectionFactoryEnabled();
  void setXAConnectionFactoryEnabled(boolean value);
}
