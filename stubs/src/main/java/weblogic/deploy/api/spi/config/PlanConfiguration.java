// Stand-in for the host server's deployment API: the configuration of an application, kept in its
// deployment plan (the plan file read when there is one, else a new plan), saved as XML. The plan has
// a module-override for the application and each module, with a module-descriptor for each of its
// standard and server-specific descriptors, where the variables of their properties are assigned.
// The server-specific descriptor of the application and of each module is the one the archive holds,
// else a new one (a JDBC or JMS module file's is the file itself); the descriptors edited through the
// plan are kept in it and read back from it, as are the configuration of a module's persistence units,
// its annotation manifest, and the application's diagnostic descriptor when the plan or the archive
// holds one.
package weblogic.deploy.api.spi.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import java.beans.PropertyChangeListener;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

import kodo.jdbc.conf.descriptor.PersistenceConfigurationBeanDConfig;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.XmlBeans;
import weblogic.j2ee.descriptor.PersistenceBean;
import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;

public class PlanConfiguration extends DeploymentConfigurationImpl {
  private final ArchiveObject application;
  private Document plan;
  private ModuleDConfigBeanRoot moduleRoot;
  /** Module URI -> the configuration root over its server-specific descriptor. */
  private final Map vendorRoots = new HashMap();
  /** Module URI -> that descriptor's document. */
  private final Map vendorDocs = new HashMap();
  /** Module URI -> its annotation manifest's document. */
  private final Map manifests = new HashMap();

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
    overrides(application);
    DeployableObject[] modules = application.getDeployableObjects();
    for (int i = 0; i < modules.length; i++) {
      overrides((ArchiveObject) modules[i]);
    }
  }

  /** Standard descriptors a module may hold, by module type: entry, then root element. */
  private static final String[][] STANDARD = { { "ear", "META-INF/application.xml", "application" },
    { "war", "WEB-INF/web.xml", "web-app" }, { "ejb", "META-INF/ejb-jar.xml", "ejb-jar" },
    { "rar", "META-INF/ra.xml", "connector" }, { null, "META-INF/persistence.xml", "persistence" },
    { null, "WEB-INF/classes/META-INF/persistence.xml", "persistence" }, { null, "WEB-INF/webservices.xml", "webservices" },
    { null, "META-INF/webservices.xml", "webservices" }, { null, "META-INF/annotation-manifest.xml", "annotation-manifest" } };

  /** Gives a module a module-override with a module-descriptor for each descriptor it has, and its vendor one. */
  private void overrides(ArchiveObject module) {
    Element o = override(module.getUri());
    if (o == null) {
      o = new Element("module-override");
      o.addContent(new Element("module-name").setText(module.getUri()));
      o.addContent(new Element("module-type").setText(String.valueOf(module.getType())));
      plan.getRootElement().addContent(o);
    }
    String[] vendor = vendorDescriptor(module.getType());
    if (vendor != null) {
      moduleDescriptor(o, vendor[1], vendor[0]);
    }
    for (int i = 0; i < STANDARD.length; i++) {
      String type = STANDARD[i][0];
      InputStream in = type == null || type.equals(String.valueOf(module.getType())) ? module.getEntry(STANDARD[i][1]) : null;
      if (in != null) {
        try {
          in.close();
        } catch (IOException e) {
          // only its presence counts
        }
        moduleDescriptor(o, STANDARD[i][2], STANDARD[i][1]);
      }
    }
  }

  /** The module-descriptor of that root element in a module-override, added when missing. */
  private static Element moduleDescriptor(Element override, String rootElement, String uri) {
    for (Iterator it = override.getChildren("module-descriptor").iterator(); it.hasNext();) {
      Element d = (Element) it.next();
      if (rootElement.equals(d.getChildTextTrim("root-element"))) {
        return d;
      }
    }
    Element d = new Element("module-descriptor");
    d.addContent(new Element("root-element").setText(rootElement));
    if (uri != null) {
      d.addContent(new Element("uri").setText(uri));
    }
    override.addContent(d);
    return d;
  }

  public DeploymentPlanBean getPlan() {
    return (DeploymentPlanBean) XmlBeans.rootBean(plan);
  }

  public DeployableObject getDeployableObject() {
    return application;
  }

  /**
   * A JDBC or JMS module file's configuration: its descriptor, from the plan, else from the file.
   * Any other module's: its server-specific descriptor, from the plan, else from the module, else a
   * new one.
   */
  public DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot root) throws ConfigurationException {
    if (application.getType() != WebLogicModuleType.JDBC && application.getType() != WebLogicModuleType.JMS) {
      if (root == null || !(root.getDeployableObject() instanceof ArchiveObject)) {
        return null;
      }
      ArchiveObject module = (ArchiveObject) root.getDeployableObject();
      String[] vendor = vendorDescriptor(module.getType());
      if (vendor == null) {
        return null;
      }
      ModuleDConfigBeanRoot config = (ModuleDConfigBeanRoot) vendorRoots.get(module.getUri());
      if (config == null) {
        Document doc = savedDescriptor(module.getUri(), vendor[1]);
        try {
          InputStream in = doc == null ? module.getEntry(vendor[0]) : null;
          if (in != null) {
            try {
              doc = new SAXBuilder().build(in);
            } finally {
              in.close();
            }
          }
        } catch (Exception e) {
          throw new ConfigurationException("Cannot read " + vendor[0] + ": " + e.getMessage());
        }
        if (doc == null) {
          doc = new Document(new Element(vendor[1]));
        }
        if (ModuleType.RAR.equals(module.getType())) {
          connectorGroups(module, doc.getRootElement());
        }
        config = new ModuleDConfigBeanRoot(root, XmlBeans.rootBean(doc));
        config.plan = this;
        vendorRoots.put(module.getUri(), config);
        vendorDocs.put(module.getUri(), doc);
        if (module == application) {
          config.setSecondaryDescriptors(diagnostics(root));
        }
      }
      return config;
    }
    if (moduleRoot == null) {
      // the module file's descriptor as the plan keeps it once edited, else as the file holds it
      Document doc = savedDescriptor(application.getUri(), null);
      if (doc == null) {
        try {
          InputStream in = application.getEntry(application.getUri());
          try {
            doc = new SAXBuilder().build(in);
          } finally {
            in.close();
          }
        } catch (Exception e) {
          throw new ConfigurationException("Cannot read the module's descriptor: " + e.getMessage());
        }
      }
      moduleRoot = new ModuleDConfigBeanRoot(root, XmlBeans.rootBean(doc));
      vendorDocs.put(application.getUri(), doc);
    }
    return moduleRoot;
  }

  /**
   * The application's diagnostic descriptor (META-INF/weblogic-diagnostics.xml), from the plan
   * (beside the application's own descriptor), else from the archive; none when neither holds it.
   */
  private DConfigBean[] diagnostics(DDBeanRoot root) throws ConfigurationException {
    String uri = "META-INF/weblogic-diagnostics.xml";
    Document doc = savedDescriptor(application.getUri(), "wldf-resource");
    try {
      InputStream in = doc == null ? application.getEntry(uri) : null;
      if (in != null) {
        try {
          doc = new SAXBuilder().build(in);
        } finally {
          in.close();
        }
      }
    } catch (Exception e) {
      throw new ConfigurationException("Cannot read " + uri + ": " + e.getMessage());
    }
    if (doc == null) {
      return new DConfigBean[0];
    }
    vendorDocs.put(application.getUri() + "#wldf-resource", doc);
    return new DConfigBean[] { new ModuleDConfigBeanRoot(root, XmlBeans.rootBean(doc)) };
  }

  /**
   * The configuration of a JDBC or JMS module file of an application: its descriptor, from the plan (kept
   * under the file's path), else from the application's entry.
   */
  DConfigBean moduleFile(DDBeanRoot dd) {
    String path = dd.getFilename();
    ModuleDConfigBeanRoot config = (ModuleDConfigBeanRoot) vendorRoots.get(path);
    if (config == null) {
      Document doc = savedDescriptor(path, null);
      try {
        InputStream in = doc == null ? dd.getDeployableObject().getEntry(path) : null;
        if (in != null) {
          try {
            doc = new SAXBuilder().build(in);
          } finally {
            in.close();
          }
        }
      } catch (Exception e) {
        return null;
      }
      if (doc == null) {
        return null;
      }
      config = new ModuleDConfigBeanRoot(dd, XmlBeans.rootBean(doc));
      vendorRoots.put(path, config);
      vendorDocs.put(path, doc);
    }
    return config;
  }

  /** The server-specific descriptor of a kind of module: its entry and its root element. */
  private static String[] vendorDescriptor(ModuleType type) {
    return ModuleType.EAR.equals(type) ? new String[] { "META-INF/weblogic-application.xml", "weblogic-application" }
      : ModuleType.EJB.equals(type) ? new String[] { "META-INF/weblogic-ejb-jar.xml", "weblogic-ejb-jar" }
      : ModuleType.WAR.equals(type) ? new String[] { "WEB-INF/weblogic.xml", "weblogic-web-app" }
      : ModuleType.RAR.equals(type) ? new String[] { "META-INF/weblogic-ra.xml", "weblogic-connector" } : null;
  }

  /**
   * Adds to a resource adapter's server-specific descriptor a group for each connection
   * definition and admin object of its ra.xml that it has none for.
   */
  private static void connectorGroups(ArchiveObject rar, Element wl) {
    DDBean[] defs = rar.getChildBean("/connector/resourceadapter/outbound-resourceadapter/connection-definition");
    DDBean[] admins = rar.getChildBean("/connector/resourceadapter/adminobject");
    String[][] kinds = { { "connectionfactory-interface", "outbound-resource-adapter", "connection-definition-group",
      "connection-factory-interface" }, { "adminobject-interface", "admin-objects", "admin-object-group", "admin-object-interface" } };
    DDBean[][] beans = { defs == null ? new DDBean[0] : defs, admins == null ? new DDBean[0] : admins };
    for (int k = 0; k < kinds.length; k++) {
      for (int i = 0; i < beans[k].length; i++) {
        String name = beans[k][i].getText(kinds[k][0])[0];
        Element parent = wl.getChild(kinds[k][1], wl.getNamespace());
        if (parent == null) {
          wl.addContent(parent = new Element(kinds[k][1], wl.getNamespace()));
        }
        boolean found = false;
        for (Iterator g = parent.getChildren(kinds[k][2], wl.getNamespace()).iterator(); g.hasNext();) {
          found |= name.equals(((Element) g.next()).getChildTextTrim(kinds[k][3], wl.getNamespace()));
        }
        if (!found) {
          parent.addContent(new Element(kinds[k][2], wl.getNamespace())
              .addContent(new Element(kinds[k][3], wl.getNamespace()).setText(name)));
        }
      }
    }
  }

  /** The module-override of a module in the plan, or null. */
  private Element override(String uri) {
    List overrides = plan.getRootElement().getChildren("module-override");
    for (Iterator it = overrides.iterator(); it.hasNext();) {
      Element o = (Element) it.next();
      if (uri.equals(o.getChildTextTrim("module-name"))) {
        return o;
      }
    }
    return null;
  }

  /** The descriptor of that root element (null: any) the plan keeps for a module, as a document of its own, or null. */
  private Document savedDescriptor(String uri, String rootElement) {
    Element o = override(uri);
    for (Iterator it = o == null ? null : o.getChildren("module-descriptor").iterator(); it != null && it.hasNext();) {
      Element d = (Element) it.next();
      Element kept = d.getChild("descriptor");
      if ((rootElement == null || rootElement.equals(d.getChildTextTrim("root-element"))) && kept != null && !kept.getChildren().isEmpty()) {
        return new Document((Element) ((Element) kept.getChildren().get(0)).clone());
      }
    }
    return null;
  }

  private static final String PERSISTENCE = "persistence-configuration";

  /**
   * The configuration of the persistence units of a module's persistence.xml: from the plan, else
   * the module's META-INF/persistence-configuration.xml, else a new one that configures each unit
   * naming no provider of its own (the server's). Each unit's configuration holds its data caches,
   * query caches, connection and connection factory properties and schemas.
   */
  DConfigBean persistenceConfiguration(DConfigBean parent, final DDBeanRoot units) {
    if (!(units.getDeployableObject() instanceof ArchiveObject)) {
      return null;
    }
    ArchiveObject module = (ArchiveObject) units.getDeployableObject();
    String key = module.getUri() + "#" + PERSISTENCE;
    Document doc = (Document) vendorDocs.get(key);
    if (doc == null) {
      doc = savedDescriptor(module.getUri(), PERSISTENCE);
      InputStream in = doc == null ? module.getEntry("META-INF/" + PERSISTENCE + ".xml") : null;
      try {
        doc = in == null ? doc : new SAXBuilder().build(in);
      } catch (Exception e) {
        return null;
      }
      if (doc == null) {
        doc = new Document(new Element(PERSISTENCE));
        PersistenceUnitBean[] pus = ((PersistenceBean) ((WebLogicDDBeanRoot) units).getDescriptorBean()).getPersistenceUnits();
        for (int i = 0; pus != null && i < pus.length; i++) {
          if (pus[i].getProvider() == null || pus[i].getProvider().length() == 0) {
            doc.getRootElement().addContent(new Element("persistence-unit-configuration").setAttribute("name", pus[i].getName()));
          }
        }
      }
      String[] parts = { "data-caches", "query-caches", "connection-properties", "connection-factory-properties", "schemata" };
      for (Iterator it = doc.getRootElement().getChildren().iterator(); it.hasNext();) {
        Element unit = (Element) it.next();
        for (int i = 0; i < parts.length; i++) {
          if (unit.getChild(parts[i], unit.getNamespace()) == null) {
            unit.addContent(new Element(parts[i], unit.getNamespace()));
          }
        }
      }
      vendorDocs.put(key, doc);
    }
    final DescriptorBean bean = XmlBeans.rootBean(doc);
    final DDBeanRoot root = units;
    return new PersistenceConfigurationBeanDConfig(parent) {
      public DescriptorBean getDescriptorBean() { return bean; }
      public DDBean getDDBean() { return root; }
      public String[] getXpaths() { return new String[0]; }
      public DConfigBean getDConfigBean(DDBean b) { return null; }
      public void removeDConfigBean(DConfigBean b) { }
      public void notifyDDChange(XpathEvent event) { }
      public void addPropertyChangeListener(PropertyChangeListener l) { }
      public void removePropertyChangeListener(PropertyChangeListener l) { }
    };
  }

  /** A module's annotation manifest, the plan's if it keeps one, else the module's own; null if none. */
  weblogic.j2ee.descriptor.wl.AnnotationOverridesBeanDConfig manifest(ModuleDConfigBeanRoot parent, ArchiveObject module) {
    Document doc = (Document) manifests.get(module.getUri());
    if (doc == null) {
      doc = savedDescriptor(module.getUri(), "annotation-manifest");
      InputStream in = doc == null ? module.getEntry("META-INF/annotation-manifest.xml") : null;
      try {
        if (in != null) {
          doc = new SAXBuilder().build(in);
          in.close();
        }
      } catch (Exception e) {
        return null;
      }
      if (doc == null) {
        return null;
      }
      manifests.put(module.getUri(), doc);
    }
    return AnnotationManifest.overrides(parent, doc.getRootElement());
  }

  /** Puts the descriptors read or edited so far in the plan, one module-override each. */
  private void keepDescriptors() {
    Map[] kept = { vendorDocs, manifests };
    for (int k = 0; k < kept.length; k++) {
      for (Iterator it = kept[k].entrySet().iterator(); it.hasNext();) {
        Map.Entry e = (Map.Entry) it.next();
        String uri = ((String) e.getKey()).split("#")[0];
        Element root = ((Document) e.getValue()).getRootElement();
        Element o = override(uri);
        if (o == null) {
          o = new Element("module-override");
          o.addContent(new Element("module-name").setText(uri));
          plan.getRootElement().addContent(o);
        }
        Element d = moduleDescriptor(o, root.getName(), null);
        d.removeChildren("descriptor");
        d.addContent(new Element("descriptor").addContent((Element) root.clone()));
      }
    }
  }

  /**
   * Does nothing in this stub, unlike JSR-88, where the root bean is removed from the
   * configuration.
   */
  public void removeDConfigBean(DConfigBeanRoot bean) {
  }

  /**
   * Ignores the stream and gives null in this stub, unlike JSR-88, which restores the root bean
   * from the stream.
   */
  public DConfigBeanRoot restoreDConfigBean(InputStream in, DDBeanRoot root) throws ConfigurationException {
    return null;
  }

  /**
   * Writes nothing in this stub, unlike JSR-88, which saves the root bean's configuration to the
   * stream.
   */
  public void saveDConfigBean(OutputStream out, DConfigBeanRoot bean) throws ConfigurationException {
  }

  public void restore(InputStream in) throws ConfigurationException {
    try {
      plan = new SAXBuilder().build(in);
      vendorRoots.clear();
      vendorDocs.clear();
      manifests.clear();
    } catch (JDOMException e) {
      throw new ConfigurationException("Cannot read the plan: " + e.getMessage());
    } catch (IOException e) {
      throw new ConfigurationException("Cannot read the plan: " + e.getMessage());
    }
  }

  public void save(OutputStream out) throws ConfigurationException {
    try {
      keepDescriptors();
      new XMLOutputter(Format.getPrettyFormat()).output(plan, out);
    } catch (IOException e) {
      throw new ConfigurationException("Cannot write the plan: " + e.getMessage());
    }
  }
}
