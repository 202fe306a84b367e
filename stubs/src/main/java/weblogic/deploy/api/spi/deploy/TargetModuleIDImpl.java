// Stand-in for the host server's deployment API: a module of an application on one target, with its child modules.
package weblogic.deploy.api.spi.deploy;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;

import weblogic.deploy.api.spi.WebLogicTargetModuleID;

public class TargetModuleIDImpl implements WebLogicTargetModuleID {
  private final String moduleId;
  private final ModuleType type;
  private final Target target;
  private TargetModuleID parent;
  private final List children = new ArrayList();
  private boolean targeted;

  public TargetModuleIDImpl(String moduleId, ModuleType type, Target target) {
    this.moduleId = moduleId;
    this.type = type;
    this.target = target;
  }

  public Target getTarget() { return target; }

  public String getModuleID() { return moduleId; }

  public ModuleType getModuleType() { return type; }

  /**
   * Always null in this stub, even for a web module, unlike JSR-88, which gives a web module's
   * URL.
   */
  public String getWebURL() { return null; }

  public TargetModuleID getParentTargetModuleID() { return parent; }

  public TargetModuleID[] getChildTargetModuleID() {
    return children.isEmpty() ? null : (TargetModuleID[]) children.toArray(new TargetModuleID[children.size()]);
  }

  // Adds a child module on the same target; a child is targeted as its own entry.
  public void addChild(TargetModuleIDImpl child) {
    child.parent = this;
    children.add(child);
  }

  public boolean isTargeted() { return targeted; }

  public void setTargeted(boolean targeted) { this.targeted = targeted; }

  public String toString() {
    return moduleId + "[" + type + "] on " + (target == null ? null : target.getName());
  }
}
