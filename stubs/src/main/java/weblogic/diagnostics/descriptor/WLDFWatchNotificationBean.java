// Stand-in for the host server's diagnostics descriptor API: the watch and notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchNotificationBean extends weblogic.descriptor.DescriptorBean {
  WLDFNotificationBean[] getNotifications();
  WLDFWatchBean[] getWatches();
  WLDFNotificationBean lookupNotification(String arg0);
  void destroySMTPNotification(WLDFSMTPNotificationBean arg0);
  void destroyJMSNotification(WLDFJMSNotificationBean arg0);
  void destroyJMXNotification(WLDFJMXNotificationBean arg0);
  void destroyImageNotification(WLDFImageNotificationBean arg0);
  void destroySNMPNotification(WLDFSNMPNotificationBean arg0);
  void destroyWatch(WLDFWatchBean arg0);
}
