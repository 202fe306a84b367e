// Stand-in for the host server's deployment API: a module on a target, possibly with child modules.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.TargetModuleID;

public interface WebLogicTargetModuleID extends TargetModuleID {
  boolean isTargeted();
  void setTargeted(boolean value);
}
