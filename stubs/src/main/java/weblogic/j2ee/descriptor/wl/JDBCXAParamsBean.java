// Stand-in for the host server's descriptor API: the JDBCXA Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCXAParamsBean extends weblogic.descriptor.DescriptorBean {
  boolean isKeepLogicalConnOpenOnRelease();
  void setKeepLogicalConnOpenOnRelease(boolean arg0);
  boolean isKeepXaConnTillTxComplete();
  void setKeepXaConnTillTxComplete(boolean arg0);
  boolean isNeedTxCtxOnClose();
  void setNeedTxCtxOnClose(boolean arg0);
  boolean isRecoverOnlyOnce();
  void setRecoverOnlyOnce(boolean arg0);
  boolean isResourceHealthMonitoring();
  void setResourceHealthMonitoring(boolean arg0);
  boolean isRollbackLocalTxUponConnClose();
  void setRollbackLocalTxUponConnClose(boolean arg0);
  boolean isXaEndOnlyOnce();
  void setXaEndOnlyOnce(boolean arg0);
  int getXaRetryDurationSeconds();
  void setXaRetryDurationSeconds(int arg0);
  int getXaRetryIntervalSeconds();
  void setXaRetryIntervalSeconds(int arg0);
  boolean isXaSetTransactionTimeout();
  void setXaSetTransactionTimeout(boolean arg0);
  int getXaTransactionTimeout();
  void setXaTransactionTimeout(int arg0);
}
