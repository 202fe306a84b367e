// Stand-in for the host server's diagnostics descriptor API: the SMTP notification element of a diagnostic module descriptor.
package weblogic.diagnostics.descriptor;

public interface WLDFSMTPNotificationBean extends WLDFNotificationBean {
  String getMailSessionJNDIName();
  String getSubject();
  String getBody();
  String[] getRecipients();
  void setMailSessionJNDIName(String value);
  void setRecipients(String[] value);
  void setSubject(Object value);
  void setBody(Object value);
}
