// Stand-in for the host server's cluster services: the coordinator that moves a running server
// from one machine to another, found in the naming tree.
package weblogic.cluster.singleton;

public interface ServerMigrationCoordinator {
  void migrate(String serverName, String sourceMachine, String destinationMachine,
    boolean sourceDown, boolean destinationDown) throws Exception;
}
