// Stand-in for the host server's descriptor API: the JDBCXA Params element of a server-specific descriptor or deployment plan.
package weblogic.j2ee.descriptor.wl;

public interface JDBCXAParamsBean extends weblogic.descriptor.DescriptorBean {
  boolean isKeepLogicalConnOpenOnRelease();
  void setKeepLogicalConnOpenOnRelease(boolean value);
  boolean isKeepXaConnTillTxComplete();
  void setKeepXaConnTillTxComplete(boolean value);
  boolean isNeedTxCtxOnClose();
  void setNeedTxCtxOnClose(boolean value);
  boolean isRecoverOnlyOnce();
  void setRecoverOnlyOnce(boolean value);
  boolean isResourceHealthMonitoring();
  void setResourceHealthMonitoring(boolean value);
  boolean isRollbackLocalTxUponConnClose();
  void setRollbackLocalTxUponConnClose(boolean value);
  boolean isXaEndOnlyOnce();
  void setXaEndOnlyOnce(boolean value);
  int getXaRetryDurationSeconds();
  void setXaRetryDurationSeconds(int value);
  int getXaRetryIntervalSeconds();
  void setXaRetryIntervalSeconds(int value);
  boolean isXaSetTransactionTimeout();
  void setXaSetTransactionTimeout(boolean value);
  int getXaTransactionTimeout();
  void setXaTransactionTimeout(int value);
}
