// Stand-in for the host server's management interface: JMSServerMBean.
package weblogic.management.configuration;

public interface JMSServerMBean extends TargetMBean, DeploymentMBean {
  void destroyJMSSessionPool(JMSSessionPoolMBean jmsSessionPoolMBean);
  JMSMessageLogFileMBean getJMSMessageLogFile();
  PersistentStoreMBean getPersistentStore();
  JMSSessionPoolMBean[] getSessionPools();
  JMSSessionPoolMBean lookupJMSSessionPool(String name);
  void setPersistentStore(PersistentStoreMBean value);
  String getTemporaryTemplateResource();
  void setTemporaryTemplateName(String value);
  void setTemporaryTemplateResource(String value);
  JMSSessionPoolMBean createJMSSessionPool(String name);
}
