// Stand-in for the host server's management interface: SNMPAttributeChangeMBean.
package weblogic.management.configuration;

public interface SNMPAttributeChangeMBean extends SNMPTrapSourceMBean {
  String getAttributeMBeanType();
  void setAttributeMBeanType(String value);
  String getAttributeMBeanName();
  void setAttributeMBeanName(String value);
  String getAttributeName();
  void setAttributeName(String value);
}
