// Stand-in for the host server's descriptor API: the JDBC Data Source Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCDataSourceParamsBean extends weblogic.descriptor.DescriptorBean {
  String getDataSourceList();
  String[] getJNDINames();
  boolean isRowPrefetch();
  int getRowPrefetchSize();
  int getStreamChunkSize();
  void setJNDINames(String[] arg0);
  void setGlobalTransactionsProtocol(String arg0);
  String getAlgorithmType();
  String getConnectionPoolFailoverCallbackHandler();
  boolean isFailoverRequestIfBusy();
  String getGlobalTransactionsProtocol();
  String getScope();
  void setDataSourceList(String arg0);
  void setAlgorithmType(String arg0);
  void setFailoverRequestIfBusy(boolean arg0);
  void setConnectionPoolFailoverCallbackHandler(String arg0);
  void setRowPrefetch(boolean arg0);
  void setRowPrefetchSize(int arg0);
  void setStreamChunkSize(int arg0);
}
