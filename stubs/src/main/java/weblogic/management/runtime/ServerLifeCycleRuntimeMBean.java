// Stand-in for the host server's management interface: ServerLifeCycleRuntimeMBean.
package weblogic.management.runtime;

public interface ServerLifeCycleRuntimeMBean extends RuntimeMBean {
  int getStateVal();
  ServerLifeCycleTaskRuntimeMBean[] getTasks();
  String getState();
  void forceShutdown() throws weblogic.server.ServerLifecycleException;
  void forceSuspend() throws weblogic.server.ServerLifecycleException;
  void resume() throws weblogic.server.ServerLifecycleException;
  void start() throws weblogic.server.ServerLifecycleException;
  void startInStandby() throws weblogic.server.ServerLifecycleException;
  void startInAdmin() throws weblogic.server.ServerLifecycleException;
  void suspend() throws weblogic.server.ServerLifecycleException;
  void shutdown(int timeout, boolean ignoreSessions) throws weblogic.server.ServerLifecycleException;
}
