// Stand-in for the host server's deployment API: the root configuration bean of a module whose
// descriptor is itself the module (a JDBC or JMS module file), bound to that descriptor.
package weblogic.deploy.api.spi.config;

import java.beans.PropertyChangeListener;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;

import weblogic.deploy.api.spi.WebLogicDConfigBeanRoot;
import weblogic.descriptor.DescriptorBean;

public class ModuleDConfigBeanRoot extends BasicDConfigBean implements WebLogicDConfigBeanRoot {
  private final DDBeanRoot root;
  private final DescriptorBean descriptor;

  public ModuleDConfigBeanRoot(DDBeanRoot root, DescriptorBean descriptor) {
    super(null);
    this.root = root;
    this.descriptor = descriptor;
  }

  public DescriptorBean getDescriptorBean() {
    return descriptor;
  }

  public DConfigBean[] getSecondaryDescriptors() {
    return new DConfigBean[0];
  }

  public boolean isSchemaBased() {
    return true;
  }

  public DConfigBean getDConfigBean(DDBeanRoot ddRoot) {
    return null;
  }

  public DDBean getDDBean() {
    return root;
  }

  public String[] getXpaths() {
    return new String[0];
  }

  public DConfigBean getDConfigBean(DDBean bean) {
    return null;
  }

  public void removeDConfigBean(DConfigBean bean) {
  }

  public void notifyDDChange(XpathEvent event) {
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
  }
}
