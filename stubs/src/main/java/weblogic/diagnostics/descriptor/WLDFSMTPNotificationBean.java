// Stand-in for the host server's diagnostics descriptor API: the SMTP notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFSMTPNotificationBean extends WLDFNotificationBean {
  String getMailSessionJNDIName();
  String getSubject();
  String getBody();
  String[] getRecipients();
  void setMailSessionJNDIName(String arg0);
  void setRecipients(String[] arg0);
  void setSubject(Object arg0);
  void setBody(Object arg0);
}
