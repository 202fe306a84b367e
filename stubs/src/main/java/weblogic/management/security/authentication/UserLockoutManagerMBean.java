// Stand-in for the host server's management interface: UserLockoutManagerMBean.
package weblogic.management.security.authentication;

public interface UserLockoutManagerMBean extends weblogic.management.security.ProviderMBean {
  int getLockoutCacheSize();
  boolean isLockoutEnabled();
  long getLockoutDuration();
  long getLockoutGCThreshold();
  long getLockoutResetDuration();
  long getLockoutThreshold();
  void setLockoutCacheSize(int value);
  void setLockoutEnabled(boolean value);
  void setLockoutDuration(long value);
  void setLockoutGCThreshold(long value);
  void setLockoutResetDuration(long value);
  void setLockoutThreshold(long value);
}
