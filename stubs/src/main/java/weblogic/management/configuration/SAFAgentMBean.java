// Stand-in for the host server's management interface: SAFAgentMBean.
package weblogic.management.configuration;

public interface SAFAgentMBean extends TargetMBean, DeploymentMBean {
  JMSSAFMessageLogFileMBean getJMSSAFMessageLogFile();
  PersistentStoreMBean getStore();
  void setStore(PersistentStoreMBean value);
}
