// Stand-in for the host server's management interface: RealmRuntimeMBean.
package weblogic.management.runtime;

public interface RealmRuntimeMBean extends RuntimeMBean {
  UserLockoutManagerRuntimeMBean getUserLockoutManagerRuntime();
}
