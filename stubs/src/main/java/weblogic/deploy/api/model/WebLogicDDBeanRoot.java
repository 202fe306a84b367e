// Stand-in for the host server's deployment API: the root of a module's descriptor, with its descriptor bean.
package weblogic.deploy.api.model;

import javax.enterprise.deploy.model.DDBeanRoot;

import weblogic.descriptor.DescriptorBean;

public interface WebLogicDDBeanRoot extends DDBeanRoot {
  DescriptorBean getDescriptorBean();
}
