// Stand-in for the host server's descriptor API: the Threshold Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface ThresholdParamsBean extends weblogic.descriptor.DescriptorBean {
  long getBytesHigh();
  void setBytesHigh(long value);
  long getBytesLow();
  void setBytesLow(long value);
  long getMessagesHigh();
  void setMessagesHigh(long value);
  long getMessagesLow();
  void setMessagesLow(long value);
}
