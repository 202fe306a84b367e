// Stand-in for the host server's server API: a server lifecycle operation that failed.
package weblogic.server;

public class ServerLifecycleException extends RuntimeException {
  public ServerLifecycleException(String msg) { super(msg); }
}
