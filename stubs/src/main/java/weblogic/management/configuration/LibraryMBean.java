// Stand-in for the host server's management interface: LibraryMBean.
package weblogic.management.configuration;

public interface LibraryMBean extends AppDeploymentMBean {
  String getApplicationIdentifier();
}
