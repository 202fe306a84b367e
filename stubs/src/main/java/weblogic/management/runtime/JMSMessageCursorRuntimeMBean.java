// Stand-in for the host server's management interface: JMSMessageCursorRuntimeMBean.
package weblogic.management.runtime;

public interface JMSMessageCursorRuntimeMBean extends CursorRuntimeMBean {
  void sort(String cursorHandle, Long start, String[] fields, Boolean[] ascending);
}
