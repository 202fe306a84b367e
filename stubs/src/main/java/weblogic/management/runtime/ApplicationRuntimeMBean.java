// Stand-in for the host server's management interface: ApplicationRuntimeMBean.
package weblogic.management.runtime;

public interface ApplicationRuntimeMBean extends RuntimeMBean {
  String getApplicationName();
  String getApplicationVersion();
  ComponentRuntimeMBean[] getComponentRuntimes();
  LibraryRuntimeMBean[] getLibraryRuntimes();
  WseeRuntimeMBean[] getWseeRuntimes();
  MaxThreadsConstraintRuntimeMBean[] getMaxThreadsConstraintRuntimes();
  MinThreadsConstraintRuntimeMBean[] getMinThreadsConstraintRuntimes();
  QueryCacheRuntimeMBean[] getQueryCacheRuntimes();
  RequestClassRuntimeMBean[] getRequestClassRuntimes();
  WorkManagerRuntimeMBean[] getWorkManagerRuntimes();
  boolean hasApplicationCache();
  void reInitializeApplicationCachesAndPools();
}
