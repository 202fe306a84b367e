// Stand-in for the host server's management interface: SNMPAttributeChangeMBean.
package weblogic.management.configuration;

public interface SNMPAttributeChangeMBean extends SNMPTrapSourceMBean {
  void setAttributeMBeanName(String value);
}
