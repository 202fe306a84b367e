// Stand-in for the host server's descriptor API: the Transaction Descriptor element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface TransactionDescriptorBean extends weblogic.descriptor.DescriptorBean {
  int getTransTimeoutSeconds();
}
