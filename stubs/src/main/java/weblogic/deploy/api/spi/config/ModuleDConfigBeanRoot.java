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
  private DConfigBean[] secondary = new DConfigBean[0];
  /** The plan of the application whose module this is, if any: it keeps the module's annotation manifest. */
  PlanConfiguration plan;

  public ModuleDConfigBeanRoot(DDBeanRoot root, DescriptorBean descriptor) {
    super(null);
    this.root = root;
    this.descriptor = descriptor;
  }

  public DescriptorBean getDescriptorBean() {
    return descriptor;
  }

  public DConfigBean[] getSecondaryDescriptors() {
    return secondary;
  }

  /** The descriptors kept beside the module's own (an application's diagnostic descriptor). */
  void setSecondaryDescriptors(DConfigBean[] secondary) {
    this.secondary = secondary;
  }

  public boolean isSchemaBased() {
    return true;
  }

  /**
   * The configuration of a module's web services descriptor: the server-specific one beside it
   * (weblogic-webservices.xml), when the module holds one; of its persistence.xml, the
   * configuration of its persistence units that the plan keeps; of a JDBC module file of the
   * application, that file's configuration; of its annotation manifest, the one the plan keeps;
   * else none.
   */
  public DConfigBean getDConfigBean(DDBeanRoot ddRoot) {
    String name = ddRoot == null ? null : ddRoot.getFilename();
    if (name != null && name.endsWith("persistence.xml") && plan != null) {
      return plan.persistenceConfiguration(this, ddRoot);
    }
    if (name != null && (name.endsWith("-jdbc.xml") || name.endsWith("-jms.xml")) && plan != null) {
      return plan.moduleFile(ddRoot);
    }
    if (name != null && name.endsWith("annotation-manifest.xml") && plan != null
        && ddRoot.getDeployableObject() instanceof weblogic.deploy.api.model.internal.ArchiveObject) {
      return plan.manifest(this, (weblogic.deploy.api.model.internal.ArchiveObject) ddRoot.getDeployableObject());
    }
    if (name == null || !name.endsWith("webservices.xml") || ddRoot.getDeployableObject() == null) {
      return null;
    }
    java.io.InputStream in = ddRoot.getDeployableObject().getEntry(
      name.substring(0, name.lastIndexOf('/') + 1) + "weblogic-webservices.xml");
    if (in == null) {
      return null;
    }
    try {
      final DescriptorBean bean = new weblogic.descriptor.DescriptorManager().createDescriptor(in).getRootBean();
      in.close();
      return new weblogic.j2ee.descriptor.wl.WeblogicWebservicesBeanDConfig(this) {
        public DescriptorBean getDescriptorBean() { return bean; }
        public DDBean getDDBean() { return root; }
        public String[] getXpaths() { return new String[0]; }
        public DConfigBean getDConfigBean(DDBean b) { return null; }
        public void removeDConfigBean(DConfigBean b) { }
        public void notifyDDChange(XpathEvent event) { }
        public void addPropertyChangeListener(PropertyChangeListener l) { }
        public void removePropertyChangeListener(PropertyChangeListener l) { }
      };
    } catch (java.io.IOException e) {
      return null;
    }
  }

  public DDBean getDDBean() {
    return root;
  }

  /**
   * Always empty in this stub, unlike JSR-88, where the xpaths of the descriptor information the
   * bean requires are listed.
   */
  public String[] getXpaths() {
    return new String[0];
  }

  /**
   * Always null in this stub, unlike JSR-88, which gives the child configuration bean for that
   * DDBean.
   */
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
