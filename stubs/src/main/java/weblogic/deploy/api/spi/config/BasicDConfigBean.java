// Stand-in for the host server's deployment API: base of the configuration beans, each knowing its
// parent; a bean bound to no deployment descriptor bean has no children, xpaths or listeners.
package weblogic.deploy.api.spi.config;

import java.beans.PropertyChangeListener;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;

import weblogic.deploy.api.spi.WebLogicDConfigBean;
import weblogic.descriptor.DescriptorBean;

public abstract class BasicDConfigBean implements WebLogicDConfigBean {
  private final DConfigBean parent;

  protected BasicDConfigBean(DConfigBean parent) {
    this.parent = parent;
  }

  public DConfigBean getParent() {
    return parent;
  }

  public DescriptorBean getDescriptorBean() {
    return null;
  }

  public DDBean getDDBean() {
    return null;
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

  /**
   * Listeners are dropped here, unlike the JSR-88 contract, which registers them for property
   * changes.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
  }
}
