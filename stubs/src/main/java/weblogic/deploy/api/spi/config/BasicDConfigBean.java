// Stand-in for the host server's deployment API: base of the configuration beans, each knowing its parent.
package weblogic.deploy.api.spi.config;

import javax.enterprise.deploy.spi.DConfigBean;

import weblogic.deploy.api.spi.WebLogicDConfigBean;

public abstract class BasicDConfigBean implements WebLogicDConfigBean {
  private final DConfigBean parent;

  protected BasicDConfigBean(DConfigBean parent) {
    this.parent = parent;
  }

  public DConfigBean getParent() {
    return parent;
  }
}
