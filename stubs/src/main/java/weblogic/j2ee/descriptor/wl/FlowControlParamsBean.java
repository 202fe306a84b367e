// Stand-in for the host server's descriptor API: the Flow Control Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface FlowControlParamsBean extends weblogic.descriptor.DescriptorBean {
  int getFlowMaximum();
  void setFlowMaximum(int arg0);
  int getFlowMinimum();
  void setFlowMinimum(int arg0);
  int getFlowInterval();
  void setFlowInterval(int arg0);
  int getFlowSteps();
  void setFlowSteps(int arg0);
  boolean isFlowControlEnabled();
  void setFlowControlEnabled(boolean arg0);
  String getOneWaySendMode();
  void setOneWaySendMode(String arg0);
  int getOneWaySendWindowSize();
  void setOneWaySendWindowSize(int arg0);
}
