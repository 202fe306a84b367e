// Stand-in for the host server's descriptor API: the Quota element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface QuotaBean extends NamedEntityBean {
  String getName();
  void setBytesMaximum(long value);
  long getBytesMaximum();
  long getMessagesMaximum();
  String getPolicy();
  boolean isShared();
  void setMessagesMaximum(long value);
  void setPolicy(String value);
  void setShared(boolean value);
}
