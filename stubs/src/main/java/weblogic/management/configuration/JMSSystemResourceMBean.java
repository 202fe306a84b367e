// Stand-in for the host server's management interface: JMSSystemResourceMBean.
package weblogic.management.configuration;

public interface JMSSystemResourceMBean extends SystemResourceMBean {
  weblogic.j2ee.descriptor.wl.JMSBean getJMSResource();
  SubDeploymentMBean createSubDeployment(String subDeploymentName);
  void destroySubDeployment(SubDeploymentMBean subDeploymentMBean);
  SubDeploymentMBean[] getSubDeployments();
  SubDeploymentMBean lookupSubDeployment(String subDeploymentName);
}
