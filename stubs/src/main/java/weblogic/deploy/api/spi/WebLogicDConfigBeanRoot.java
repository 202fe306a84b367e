// Stand-in for the host server's deployment API: the root configuration bean of a module.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;

public interface WebLogicDConfigBeanRoot extends WebLogicDConfigBean, DConfigBeanRoot {
  DConfigBean[] getSecondaryDescriptors();

  boolean isSchemaBased();
}
