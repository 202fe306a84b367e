// Stand-in for the host server's diagnostics descriptor API: the watch element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchBean extends WLDFBean {
  String getName();
  boolean isEnabled();
  String getRuleType();
  void setRuleType(String value);
  void setEnabled(boolean value);
  String getAlarmType();
  int getAlarmResetPeriod();
  void setAlarmType(String value);
  void setAlarmResetPeriod(int value);
  WLDFNotificationBean[] getNotifications();
  void setNotifications(WLDFNotificationBean[] value);
  void setNotifications(Object value);
  String getRuleExpression();
  void setRuleExpression(String value);
}
