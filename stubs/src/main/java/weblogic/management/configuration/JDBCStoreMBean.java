// Stand-in for the host server's management interface: JDBCStoreMBean.
package weblogic.management.configuration;

public interface JDBCStoreMBean extends PersistentStoreMBean {
  JDBCSystemResourceMBean getDataSource();
  void setDataSource(JDBCSystemResourceMBean value);
  void setPrefixName(String value);
  String getPrefixName();
  String getLogicalName();
  void setLogicalName(String value);
  String getCreateTableDDLFile();
  void setCreateTableDDLFile(String value);
  int getDeletesPerBatchMaximum();
  void setDeletesPerBatchMaximum(int value);
  int getInsertsPerBatchMaximum();
  void setInsertsPerBatchMaximum(int value);
  int getDeletesPerStatementMaximum();
  void setDeletesPerStatementMaximum(int value);
}
