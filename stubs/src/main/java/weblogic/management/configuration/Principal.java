// Stand-in for the host server's management interface: Principal.
package weblogic.management.configuration;

public interface Principal {
  String getName();
}
