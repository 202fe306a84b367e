// Stand-in for the host server's management provider: the server's startup properties.
package weblogic.management.provider;

public interface PropertyService {

  String getServerName();
}
