// Stand-in for the host server's descriptor API: the Flow Control Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface FlowControlParamsBean extends weblogic.descriptor.DescriptorBean {
  int getFlowMaximum();
  void setFlowMaximum(int value);
  int getFlowMinimum();
  void setFlowMinimum(int value);
  int getFlowInterval();
  void setFlowInterval(int value);
  int getFlowSteps();
  void setFlowSteps(int value);
  boolean isFlowControlEnabled();
  void setFlowControlEnabled(boolean value);
  String getOneWaySendMode();
  void setOneWaySendMode(String value);
  int getOneWaySendWindowSize();
  void setOneWaySendWindowSize(int value);
}
