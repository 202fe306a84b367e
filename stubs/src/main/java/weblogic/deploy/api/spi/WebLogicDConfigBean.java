// Stand-in for the host server's deployment API: a configuration bean bound to a descriptor bean.
package weblogic.deploy.api.spi;

import javax.enterprise.deploy.spi.DConfigBean;

import weblogic.descriptor.DescriptorBean;

public interface WebLogicDConfigBean extends DConfigBean {
  DescriptorBean getDescriptorBean();
}
