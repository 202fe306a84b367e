// Stand-in for the host server's deployment API: what a module contains (type, submodules, EJBs, context roots, web services).
package weblogic.deploy.api.tools;

import javax.enterprise.deploy.shared.ModuleType;

public class ModuleInfo {
  private String name;
  private ModuleType type;
  private ModuleInfo[] subModules = new ModuleInfo[0];
  private String[] beans = new String[0];
  private String[] contextRoots = new String[0];
  private String[] webServices = new String[0];

  protected ModuleInfo() {
  }

  protected void init(String name, ModuleType type, ModuleInfo[] subModules, String[] beans,
      String[] contextRoots, String[] webServices) {
    this.name = name;
    this.type = type;
    this.subModules = subModules;
    this.beans = beans;
    this.contextRoots = contextRoots;
    this.webServices = webServices;
  }

  public String getName() { return name; }

  public ModuleType getType() { return type; }

  public ModuleInfo[] getSubModules() { return subModules; }

  public String[] getBeans() { return beans; }

  public String[] getContextRoots() { return contextRoots; }

  public String[] getWebServices() { return webServices; }

  public boolean isWebService() { return webServices.length > 0; }

  /**
   * Always empty in this stub, whereas the server's ModuleInfo names the module's sub-deployments.
   */
  public String[] getSubDeployments() { return new String[0]; }
}
