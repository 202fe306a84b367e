// Stand-in for the host server's deployment API: the configuration of an application, kept in its
// deployment plan (the plan file read when there is one, else a new plan), saved as XML.
package weblogic.deploy.api.spi.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ModuleType;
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

  /**
   * A JDBC or JMS module file's configuration: its descriptor, read once; a resource adapter's:
   * its server-specific descriptor kept in the plan; else none.
   */
  public DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot root) throws ConfigurationException {
    if (root != null && root.getDeployableObject() instanceof ArchiveObject
        && ((ArchiveObject) root.getDeployableObject()).getType() == ModuleType.RAR) {
      return new ModuleDConfigBeanRoot(root, XmlBeans.bean(connectorElement((ArchiveObject) root.getDeployableObject())));
    }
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

  /**
   * The weblogic-connector element of the plan for that resource adapter (its module-uri
   * attribute names a module of an application): the rar's own weblogic-ra.xml, else a new one;
   * either way with a group for each connection definition and admin object of its ra.xml.
   */
  private Element connectorElement(ArchiveObject rar) throws ConfigurationException {
    String uri = rar == application ? "" : rar.getUri();
    Element root = plan.getRootElement();
    for (Iterator it = root.getChildren("weblogic-connector", root.getNamespace()).iterator(); it.hasNext();) {
      Element e = (Element) it.next();
      if (uri.equals(e.getAttributeValue("module-uri", ""))) return e;
    }
    Element wl;
    try {
      InputStream in = rar.getEntry("META-INF/weblogic-ra.xml");
      wl = in == null ? new Element("weblogic-connector") : (Element) new SAXBuilder().build(in).getRootElement().detach();
      Element ra = rar.getDDBeanRoot() == null ? null : new SAXBuilder().build(rar.getEntry("META-INF/ra.xml")).getRootElement();
      String[][] kinds = { { "connection-definition", "connectionfactory-interface", "outbound-resource-adapter",
        "connection-definition-group", "connection-factory-interface" },
        { "adminobject", "adminobject-interface", "admin-objects", "admin-object-group", "admin-object-interface" } };
      for (Iterator it = ra == null ? Collections.EMPTY_LIST.iterator() : descendants(ra).iterator(); it.hasNext();) {
        Element e = (Element) it.next();
        for (int k = 0; k < kinds.length; k++) {
          if (!e.getName().equals(kinds[k][0])) continue;
          String name = e.getChildTextTrim(kinds[k][1], e.getNamespace());
          Element parent = wl.getChild(kinds[k][2], wl.getNamespace());
          if (parent == null) wl.addContent(parent = new Element(kinds[k][2], wl.getNamespace()));
          boolean found = false;
          for (Iterator g = parent.getChildren(kinds[k][3], wl.getNamespace()).iterator(); g.hasNext();) {
            found |= name.equals(((Element) g.next()).getChildTextTrim(kinds[k][4], wl.getNamespace()));
          }
          if (!found) {
            parent.addContent(new Element(kinds[k][3], wl.getNamespace())
                .addContent(new Element(kinds[k][4], wl.getNamespace()).setText(name)));
          }
        }
      }
    } catch (JDOMException e) {
      throw new ConfigurationException("Cannot read the descriptors of " + rar.getUri() + ": " + e.getMessage());
    } catch (IOException e) {
      throw new ConfigurationException("Cannot read the descriptors of " + rar.getUri() + ": " + e.getMessage());
    }
    if (uri.length() > 0) wl.setAttribute("module-uri", uri);
    root.addContent(wl);
    return wl;
  }

  private static List descendants(Element e) {
    List l = new ArrayList();
    for (Iterator it = e.getChildren().iterator(); it.hasNext();) {
      Element c = (Element) it.next();
      l.add(c);
      l.addAll(descendants(c));
    }
    return l;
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
