// Stand-in for the host server's descriptor API: the enterprise bean element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEnterpriseBeanBean extends weblogic.descriptor.DescriptorBean {
  String getEjbName();
  TransactionDescriptorBean getTransactionDescriptor();
  StatefulSessionDescriptorBean getStatefulSessionDescriptor();
  StatelessSessionDescriptorBean getStatelessSessionDescriptor();
  EntityDescriptorBean getEntityDescriptor();
  MessageDrivenDescriptorBean getMessageDrivenDescriptor();
  StatefulSessionDescriptorBean createStatefulSessionDescriptor();
  EntityDescriptorBean createEntityDescriptor();
  StatelessSessionDescriptorBean createStatelessSessionDescriptor();
  MessageDrivenDescriptorBean createMessageDrivenDescriptor();
  String getNetworkAccessPoint();
  String getRunAsPrincipalName();
  String getCreateAsPrincipalName();
  String getRemoveAsPrincipalName();
  String getPassivateAsPrincipalName();
  String getJndiName();
  String getLocalJNDIName();
  String getDispatchPolicy();
}
