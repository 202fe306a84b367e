// Stand-in for the host server's descriptor API: the Client Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ClientParamsBean extends weblogic.descriptor.DescriptorBean {
  String getClientId();
  void setClientId(String value);
  boolean isAllowCloseInOnMessage();
  void setAllowCloseInOnMessage(boolean value);
  String getAcknowledgePolicy();
  void setAcknowledgePolicy(String value);
  int getMessagesMaximum();
  void setMessagesMaximum(int value);
  String getSynchronousPrefetchMode();
  void setSynchronousPrefetchMode(String value);
  String getMulticastOverrunPolicy();
  void setMulticastOverrunPolicy(String value);
  String getReconnectPolicy();
  void setReconnectPolicy(String value);
  long getReconnectBlockingMillis();
  void setReconnectBlockingMillis(long value);
  long getTotalReconnectPeriodMillis();
  void setTotalReconnectPeriodMillis(long value);
}
