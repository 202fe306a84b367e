// Stand-in for the host server's management interface: CursorRuntimeMBean.
package weblogic.management.runtime;

public interface CursorRuntimeMBean extends RuntimeMBean {
  Long getCursorStartPosition(String cursorHandle);
  Long getCursorSize(String cursorHandle);
  javax.management.openmbean.CompositeData[] getItems(String cursorHandle, Long start, Integer count);
  javax.management.openmbean.CompositeData[] getNext(String cursorHandle, Integer count);
  javax.management.openmbean.CompositeData[] getPrevious(String cursorHandle, Integer count);
  void closeCursor(String cursorHandle);
}
