// Stand-in for the host server's diagnostics descriptor API: the watch and notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchNotificationBean extends weblogic.descriptor.DescriptorBean {
  WLDFNotificationBean[] getNotifications();
  WLDFWatchBean[] getWatches();
  WLDFNotificationBean lookupNotification(String name);
  WLDFWatchBean createWatch(String name);
  WLDFWatchBean lookupWatch(String name);
  WLDFJMSNotificationBean createJMSNotification(String name);
  WLDFSMTPNotificationBean createSMTPNotification(String name);
  WLDFJMXNotificationBean createJMXNotification(String name);
  WLDFImageNotificationBean createImageNotification(String name);
  WLDFSNMPNotificationBean createSNMPNotification(String name);
  void destroySMTPNotification(WLDFSMTPNotificationBean bean);
  void destroyJMSNotification(WLDFJMSNotificationBean bean);
  void destroyJMXNotification(WLDFJMXNotificationBean bean);
  void destroyImageNotification(WLDFImageNotificationBean bean);
  void destroySNMPNotification(WLDFSNMPNotificationBean bean);
  void destroyWatch(WLDFWatchBean bean);
  boolean isEnabled();
  void setEnabled(boolean value);
  String getSeverity();
  void setSeverity(String value);
  String getLogWatchSeverity();
  void setLogWatchSeverity(String value);
}
