// Stand-in for the host server's management interface: ServerConnectionRuntime.
package weblogic.management.runtime;

public interface ServerConnectionRuntime {
  long getConnectTime();
}
