// Stand-in for the host server's descriptor API: the JDBC Data Source Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean extends weblogic.descriptor.DescriptorBean {
  String getDataSourceList();
  String[] getJNDINames();
  boolean isRowPrefetch();
  int getRowPrefetchSize();
  int getStreamChunkSize();
  void setJNDINames(String[] value);
  void setGlobalTransactionsProtocol(String value);
  String getAlgorithmType();
  String getConnectionPoolFailoverCallbackHandler();
  boolean isFailoverRequestIfBusy();
  String getGlobalTransactionsProtocol();
  String getScope();
  void setDataSourceList(String value);
  void setAlgorithmType(String value);
  void setFailoverRequestIfBusy(boolean value);
  void setConnectionPoolFailoverCallbackHandler(String value);
  void setRowPrefetch(boolean value);
  void setRowPrefetchSize(int value);
  void setStreamChunkSize(int value);
}
