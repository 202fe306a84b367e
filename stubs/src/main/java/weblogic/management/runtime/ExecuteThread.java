// Stand-in for the host server's management interface: ExecuteThread.
package weblogic.management.runtime;

/**
 * Declares no methods here, unlike WebLogic's ExecuteThread, which exposes getters such as
 * getName.
 */
public interface ExecuteThread {
}
