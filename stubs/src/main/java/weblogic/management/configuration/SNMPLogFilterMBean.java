// Stand-in for the host server's management interface: SNMPLogFilterMBean.
package weblogic.management.configuration;

public interface SNMPLogFilterMBean extends SNMPTrapSourceMBean {
  String[] getMessageIds();
  String[] getSubsystemNames();
  String[] getUserIds();
  void setMessageIds(String[] value);
  void setSubsystemNames(String[] value);
  void setUserIds(String[] value);
  String getSeverityLevel();
  void setSeverityLevel(String value);
  String getMessageSubstring();
  void setMessageSubstring(String value);
}
