// Stand-in for the host server's management interface: WLDFDataAccessRuntimeMBean.
package weblogic.management.runtime;

public interface WLDFDataAccessRuntimeMBean extends RuntimeMBean {
  weblogic.diagnostics.accessor.ColumnInfo[] getColumns();
  String openCursor(long beginTimestamp, long endTimestamp, String query) throws weblogic.management.ManagementException;
  String openCursor(long beginRecordId, long endRecordId, long lastTimestamp, String query) throws weblogic.management.ManagementException;
  Object[] fetch(String cursor, int maxRecords);
  boolean hasMoreData(String cursor);
  java.util.Iterator retrieveDataRecords(long beginTimestamp, long endTimestamp, String query) throws weblogic.management.ManagementException;
  long getLatestRecordId();
  boolean isTimestampAvailable();
  java.util.Iterator retrieveDataRecords(long beginRecordId, long endRecordId, long lastTimestamp, String query) throws weblogic.management.ManagementException;
}
