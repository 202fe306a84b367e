// Stand-in for the host server's descriptor API: the Threshold Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ThresholdParamsBean extends weblogic.descriptor.DescriptorBean {
  long getBytesHigh();
  void setBytesHigh(long arg0);
  long getBytesLow();
  void setBytesLow(long arg0);
  long getMessagesHigh();
  void setMessagesHigh(long arg0);
  long getMessagesLow();
  void setMessagesLow(long arg0);
}
