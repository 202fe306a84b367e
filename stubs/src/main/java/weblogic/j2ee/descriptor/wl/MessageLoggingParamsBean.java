// Stand-in for the host server's descriptor API: the Message Logging Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface MessageLoggingParamsBean extends weblogic.descriptor.DescriptorBean {
  boolean isMessageLoggingEnabled();
  void setMessageLoggingEnabled(boolean value);
  String getMessageLoggingFormat();
  void setMessageLoggingFormat(String value);
}
