// Stand-in for the host server's security API: a resource that policies and roles are attached to.
package weblogic.security.spi;

public interface Resource {
  String getType();
}
