// Stand-in for the host server's diagnostics descriptor API: the watch element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchBean extends WLDFBean {
  String getName();
  boolean isEnabled();
  String getRuleType();
  void setRuleType(String arg0);
  void setEnabled(boolean arg0);
  String getAlarmType();
  int getAlarmResetPeriod();
  void setAlarmType(String arg0);
  void setAlarmResetPeriod(int arg0);
  WLDFNotificationBean[] getNotifications();
  void setNotifications(WLDFNotificationBean[] arg0);
  void setNotifications(Object arg0);
  String getRuleExpression();
  void setRuleExpression(String arg0);
}
