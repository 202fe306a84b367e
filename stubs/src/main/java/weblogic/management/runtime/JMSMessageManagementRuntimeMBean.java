// Stand-in for the host server's management interface: JMSMessageManagementRuntimeMBean.
package weblogic.management.runtime;

public interface JMSMessageManagementRuntimeMBean extends JMSMessageCursorRuntimeMBean {
  Integer deleteMessages(String selector) throws weblogic.management.ManagementException;
  javax.management.openmbean.CompositeData getMessage(String cursor, Long mhiHandle);
  javax.management.openmbean.CompositeData getMessage(String cursor, String messageId);
  void importMessages(javax.management.openmbean.CompositeData[] messages, Boolean replace);
  String getMessages(String selector, Integer timeout);
}
