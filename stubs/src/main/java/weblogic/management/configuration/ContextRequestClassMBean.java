// Stand-in for the host server's management interface: ContextRequestClassMBean.
package weblogic.management.configuration;

public interface ContextRequestClassMBean extends DeploymentMBean {
  ContextCaseMBean createContextCase(String name);
  void destroyContextCase(ContextCaseMBean cb);
  ContextCaseMBean[] getContextCases();
}
