// Stand-in for the host server's diagnostics descriptor API: the JMX notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFJMXNotificationBean extends WLDFNotificationBean {
  String getNotificationType();
  void setNotificationType(String value);
}
