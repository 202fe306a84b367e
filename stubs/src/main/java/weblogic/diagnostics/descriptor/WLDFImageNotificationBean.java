// Stand-in for the host server's diagnostics descriptor API: the image notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFImageNotificationBean extends WLDFNotificationBean {
  String getImageDirectory();
  void setImageDirectory(String value);
  int getImageLockout();
  void setImageLockout(int value);
}
