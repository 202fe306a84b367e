// Stand-in for the host server's management interface: SAFRemoteEndpointRuntimeMBean.
package weblogic.management.runtime;

public interface SAFRemoteEndpointRuntimeMBean extends RuntimeMBean {
  long getCursorSize(String cursor);
  long getDowntimeTotal();
  javax.management.openmbean.CompositeData[] getItems(String cursor, Long value, Integer count);
  javax.management.openmbean.CompositeData getMessage(String cursor, String messageId);
  String getMessages(String selector, Integer count);
  String getURL();
  boolean isPausedForForwarding();
  boolean isPausedForIncoming();
  Exception getLastException();
  Long getLastTimeConnected();
  Long getLastTimeFailedToConnect();
  String getOperationState();
  String getEndpointType();
  long getDowntimeHigh();
  void pauseIncoming();
  void resumeIncoming();
  void pauseForwarding();
  void resumeForwarding();
  void expireAll();
  void purgeAll();
  long getUptimeHigh();
  long getUptimeTotal();
}
