// Stand-in for the host server's management interface: RealmException.
package weblogic.management.configuration;

public class RealmException extends Exception {
  public RealmException(String message) { super(message); }
  public Throwable getNestedException() { return getCause(); }
}
