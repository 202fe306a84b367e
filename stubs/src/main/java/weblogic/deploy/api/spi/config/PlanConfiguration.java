// Stand-in for the host server's deployment API: the configuration of an application, kept in its
// deployment plan (the plan file read when there is one, else a new plan), saved as XML.
package weblogic.deploy.api.spi.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.internal.XmlBeans;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public class PlanConfiguration extends DeploymentConfigurationImpl {
  private final ArchiveObject application;
  private Document plan;
  private ModuleDConfigBeanRoot moduleRoot;

  public PlanConfiguration(ArchiveObject application, File planFile) throws IOException {
    this.application = application;
    if (planFile != null && planFile.isFile()) {
      InputStream in = new FileInputStream(planFile);
      try {
        restore(in);
      } catch (ConfigurationException e) {
        throw new IOException(e.getMessage());
      } finally {
        in.close();
      }
    } else {
      Element root = new Element("deployment-plan");
      root.addContent(new Element("application-name").setText(application.getUri()));
      plan = new Document(root);
    }
  }

  public DeploymentPlanBean getPlan() {
    return (DeploymentPlanBean) XmlBeans.rootBean(plan);
  }

  public DeployableObject getDeployableObject() {
    return application;
  }

  /** A JDBC or JMS module file's configuration: its descriptor, read once; else none. */
  public DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot root) throws ConfigurationException {
    if (application.getType() != WebLogicModuleType.JDBC && application.getType() != WebLogicModuleType.JMS) {
      return null;
    }
    if (moduleRoot == null) {
      try {
        moduleRoot = new ModuleDConfigBeanRoot(root, application.getDescriptorBean());
      } catch (IOException e) {
        throw new ConfigurationException("Cannot read the module's descriptor: " + e.getMessage());
      }
    }
    return moduleRoot;
  }

  public void removeDConfigBean(DConfigBeanRoot bean) {
  }

  public DConfigBeanRoot restoreDConfigBean(InputStream in, DDBeanRoot root) throws ConfigurationException {
    return null;
  }

  public void saveDConfigBean(OutputStream out, DConfigBeanRoot bean) throws ConfigurationException {
  }

  public void restore(InputStream in) throws ConfigurationException {
    try {
      plan = new SAXBuilder().build(in);
    } catch (JDOMException e) {
      throw new ConfigurationException("Cannot read the plan: " + e.getMessage());
    } catch (IOException e) {
      throw new ConfigurationException("Cannot read the plan: " + e.getMessage());
    }
  }

  public void save(OutputStream out) throws ConfigurationException {
    try {
      new XMLOutputter(Format.getPrettyFormat()).output(plan, out);
    } catch (IOException e) {
      throw new ConfigurationException("Cannot write the plan: " + e.getMessage());
    }
  }
}
