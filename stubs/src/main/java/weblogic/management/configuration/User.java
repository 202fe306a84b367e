// Stand-in for the host server's management interface: User.
package weblogic.management.configuration;

public interface User extends Principal {
  String getName();
  boolean changeCredential(String oldPassword, String confirmNewPassword);
}
