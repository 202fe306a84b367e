// Stand-in for the host server's descriptor API: the Quota element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface QuotaBean extends NamedEntityBean {
  String getName();
  void setBytesMaximum(long arg0);
  long getBytesMaximum();
  long getMessagesMaximum();
  String getPolicy();
  boolean isShared();
  void setMessagesMaximum(long arg0);
  void setPolicy(String arg0);
  void setShared(boolean arg0);
}
