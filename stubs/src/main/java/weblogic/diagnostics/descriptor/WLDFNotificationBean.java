// Stand-in for the host server's diagnostics descriptor API: the notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFNotificationBean extends WLDFBean {
  String getName();
  boolean isEnabled();
  void setEnabled(boolean value);
}
