// Stand-in for the host server's diagnostics descriptor API: the watch and notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchNotificationBean extends weblogic.descriptor.DescriptorBean {
  WLDFNotificationBean[] getNotifications();
  WLDFWatchBean[] getWatches();
  WLDFNotificationBean lookupNotification(String arg0);
  WLDFWatchBean createWatch(String name);
  WLDFWatchBean lookupWatch(String name);
  WLDFJMSNotificationBean createJMSNotification(String name);
  WLDFSMTPNotificationBean createSMTPNotification(String name);
  WLDFJMXNotificationBean createJMXNotification(String name);
  WLDFImageNotificationBean createImageNotification(String name);
  WLDFSNMPNotificationBean createSNMPNotification(String name);
  void destroySMTPNotification(WLDFSMTPNotificationBean arg0);
  void destroyJMSNotification(WLDFJMSNotificationBean arg0);
  void destroyJMXNotification(WLDFJMXNotificationBean arg0);
  void destroyImageNotification(WLDFImageNotificationBean arg0);
  void destroySNMPNotification(WLDFSNMPNotificationBean arg0);
  void destroyWatch(WLDFWatchBean arg0);
  boolean isEnabled();
  void setEnabled(boolean value);
  String getSeverity();
  void setSeverity(String value);
  String getLogWatchSeverity();
  void setLogWatchSeverity(String value);
}
