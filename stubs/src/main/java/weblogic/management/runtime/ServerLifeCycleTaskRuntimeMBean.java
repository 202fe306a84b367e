// Stand-in for the host server's management interface: ServerLifeCycleTaskRuntimeMBean.
package weblogic.management.runtime;

public interface ServerLifeCycleTaskRuntimeMBean extends TaskRuntimeMBean {
  String getServerName();
}
