// Stand-in for the host server's management interface: MigrationException.
package weblogic.management.runtime;

public class MigrationException extends Exception {
  public MigrationException() {
  }

  public MigrationException(String message) {
    super(message);
  }
}
