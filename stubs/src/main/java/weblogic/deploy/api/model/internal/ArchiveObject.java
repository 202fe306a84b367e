// Stand-in for the host server's deployment API: an application or module read from its archive
// or exploded folder: its type (from its descriptors, else its name), its entries, its module
// descriptors as beans bound to their XML, its classes, and for an enterprise application its modules.
package weblogic.deploy.api.model.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.XpathListener;
import javax.enterprise.deploy.model.exceptions.DDBeanCreateException;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import weblogic.deploy.api.model.WebLogicJ2eeApplicationObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorManager;

public class ArchiveObject implements WebLogicJ2eeApplicationObject {
  private final String uri;
  private final ModuleType type;
  /** Entry name -> bytes (archives and descriptor files) or File (exploded folders). */
  private final Map entries;
  private final Map modules = new LinkedHashMap();
  /** Entry name -> bytes of the classes of the enterprise application's lib/ jars (a module's). */
  private Map libraries = Collections.EMPTY_MAP;
  private ClassLoader loader;

  /** Reads the archive, exploded folder or module descriptor file; refuses what is no module. */
  public static ArchiveObject open(File file) throws IOException, InvalidModuleException {
    if (!file.exists()) {
      throw new FileNotFoundException("No such file or folder: " + file);
    }
    Map entries = new LinkedHashMap();
    if (file.isDirectory()) {
      list(file, "", entries);
    } else if (file.getName().endsWith(".xml")) {
      entries.put(file.getName(), read(new FileInputStream(file)));
    } else {
      unzip(new FileInputStream(file), entries);
    }
    return new ArchiveObject(file.getName(), entries);
  }

  ArchiveObject(String uri, Map entries) throws IOException, InvalidModuleException {
    this(uri, typeOf(uri, entries), entries);
  }

  private ArchiveObject(String uri, ModuleType type, Map entries) throws IOException, InvalidModuleException {
    this.uri = uri;
    this.entries = entries;
    this.type = type;
    if (type == ModuleType.EAR) {
      String[] uris = declaredModules();
      for (int i = 0; i < uris.length; i++) {
        Map sub = new LinkedHashMap();
        Object entry = entries.get(uris[i]);
        if (entry instanceof byte[]) {
          unzip(new ByteArrayInputStream((byte[]) entry), sub);
        } else {
          String prefix = uris[i] + "/";
          for (Iterator it = entries.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            String n = (String) e.getKey();
            if (n.startsWith(prefix)) {
              sub.put(n.substring(prefix.length()), e.getValue());
            }
          }
        }
        if (sub.isEmpty()) {
          throw new InvalidModuleException("Module " + uris[i] + " of " + uri + " is missing");
        }
        modules.put(uris[i], new ArchiveObject(uris[i], sub));
      }
      Map libs = new LinkedHashMap();
      for (Iterator it = entries.keySet().iterator(); it.hasNext();) {
        String n = (String) it.next();
        if (n.startsWith("lib/") && n.endsWith(".jar") && n.indexOf('/', 4) < 0) unzip(getEntry(n), libs);
      }
      for (Iterator it = modules.values().iterator(); it.hasNext();) ((ArchiveObject) it.next()).libraries = libs;
      // the JDBC and JMS modules weblogic-application.xml names: each by its name, its descriptor the file at its path
      Document wl = document("META-INF/weblogic-application.xml");
      for (Iterator m = wl == null ? Collections.EMPTY_LIST.iterator() : children(wl.getRootElement(), "module").iterator(); m.hasNext();) {
        Element module = (Element) m.next();
        String name = module.getChildTextTrim("name", module.getNamespace());
        Object entry = entries.get(module.getChildTextTrim("path", module.getNamespace()));
        String kind = module.getChildTextTrim("type", module.getNamespace());
        if (("JDBC".equals(kind) || "JMS".equals(kind)) && entry != null) {
          modules.put(name, new ArchiveObject(name, "JMS".equals(kind) ? WebLogicModuleType.JMS : WebLogicModuleType.JDBC,
            Collections.singletonMap(name, entry)));
        }
      }
    }
  }

  private static ModuleType typeOf(String uri, Map entries) throws InvalidModuleException {
    if (uri.endsWith("-jms.xml")) return WebLogicModuleType.JMS;
    if (uri.endsWith("-jdbc.xml")) return WebLogicModuleType.JDBC;
    if (entries.containsKey("META-INF/application.xml") || uri.endsWith(".ear")) return ModuleType.EAR;
    if (entries.containsKey("WEB-INF/web.xml") || uri.endsWith(".war")) return ModuleType.WAR;
    if (entries.containsKey("META-INF/ra.xml") || uri.endsWith(".rar")) return ModuleType.RAR;
    if (entries.containsKey("META-INF/ejb-jar.xml")) return ModuleType.EJB;
    if (entries.containsKey("META-INF/application-client.xml")) return ModuleType.CAR;
    // a library is known by its manifest's extension name; a jar library installs as the console's EJB library
    if (extensionName(entries) != null) return ModuleType.EJB;
    throw new InvalidModuleException(uri + " is not a Java EE application or module: it has no "
        + "deployment descriptor and no archive type");
  }

  private static String extensionName(Map entries) throws InvalidModuleException {
    Object mf = entries.get("META-INF/MANIFEST.MF");
    try {
      byte[] b = mf instanceof File ? read(new FileInputStream((File) mf)) : (byte[]) mf;
      return b == null ? null : new Manifest(new ByteArrayInputStream(b)).getMainAttributes().getValue(Attributes.Name.EXTENSION_NAME);
    } catch (IOException e) {
      throw new InvalidModuleException("Cannot read the manifest: " + e.getMessage());
    }
  }

  // The modules application.xml names, else the archives at the top of the application.
  private String[] declaredModules() throws IOException {
    List uris = new ArrayList();
    Document doc = document("META-INF/application.xml");
    if (doc != null) {
      for (Iterator m = children(doc.getRootElement(), "module").iterator(); m.hasNext();) {
        Element module = (Element) m.next();
        for (Iterator k = module.getChildren().iterator(); k.hasNext();) {
          Element kind = (Element) k.next();
          String u = kind.getName().equals("web") ? kind.getChildTextTrim("web-uri", kind.getNamespace())
              : kind.getTextTrim();
          if (u != null && u.length() > 0) uris.add(u);
        }
      }
    } else {
      for (Iterator it = entries.keySet().iterator(); it.hasNext();) {
        String n = (String) it.next();
        if (n.indexOf('/') < 0 && (n.endsWith(".war") || n.endsWith(".jar") || n.endsWith(".rar"))) uris.add(n);
      }
    }
    return (String[]) uris.toArray(new String[uris.size()]);
  }

  private static List children(Element e, String name) {
    return e.getChildren(name, e.getNamespace());
  }

  /** The context root application.xml gives a web module, or null. */
  public String getContextRoot(String webUri) throws IOException {
    Document doc = document("META-INF/application.xml");
    if (doc == null) return null;
    for (Iterator m = children(doc.getRootElement(), "module").iterator(); m.hasNext();) {
      Element web = ((Element) m.next()).getChild("web", doc.getRootElement().getNamespace());
      if (web != null && webUri.equals(web.getChildTextTrim("web-uri", web.getNamespace()))) {
        return web.getChildTextTrim("context-root", web.getNamespace());
      }
    }
    return null;
  }

  /** The names of the web services webservices.xml describes. */
  public String[] getWebServiceNames() throws IOException {
    Document doc = document(type == ModuleType.WAR ? "WEB-INF/webservices.xml" : "META-INF/webservices.xml");
    List names = new ArrayList();
    if (doc != null) {
      for (Iterator d = children(doc.getRootElement(), "webservice-description").iterator(); d.hasNext();) {
        Element e = (Element) d.next();
        names.add(e.getChildTextTrim("webservice-description-name", e.getNamespace()));
      }
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  // ------------------------------------------------------------------ reading

  private static byte[] read(InputStream in) throws IOException {
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
      return out.toByteArray();
    } finally {
      in.close();
    }
  }

  private static void unzip(InputStream in, Map entries) throws IOException {
    ZipInputStream zip = new ZipInputStream(in);
    try {
      for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
        if (!e.isDirectory()) {
          ByteArrayOutputStream out = new ByteArrayOutputStream();
          byte[] buf = new byte[8192];
          for (int n; (n = zip.read(buf)) > 0;) out.write(buf, 0, n);
          entries.put(e.getName(), out.toByteArray());
        }
      }
    } finally {
      zip.close();
    }
  }

  private static void list(File dir, String prefix, Map entries) {
    File[] files = dir.listFiles();
    for (int i = 0; files != null && i < files.length; i++) {
      String n = prefix + files[i].getName();
      if (files[i].isDirectory()) list(files[i], n + "/", entries);
      else entries.put(n, files[i]);
    }
  }

  private Document document(String name) throws IOException {
    InputStream in = getEntry(name);
    if (in == null) return null;
    try {
      SAXBuilder builder = new SAXBuilder();
      builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return builder.build(in);
    } catch (org.jdom.JDOMException e) {
      throw new IOException("Cannot parse " + name + " of " + uri + ": " + e.getMessage());
    } finally {
      in.close();
    }
  }

  /** The module's own deployment descriptor. */
  String descriptorName() {
    if (type == ModuleType.EAR) return "META-INF/application.xml";
    if (type == ModuleType.WAR) return "WEB-INF/web.xml";
    if (type == ModuleType.EJB) return "META-INF/ejb-jar.xml";
    if (type == ModuleType.RAR) return "META-INF/ra.xml";
    if (type == ModuleType.CAR) return "META-INF/application-client.xml";
    return uri;
  }

  // ------------------------------------------------------------------ WebLogicDeployableObject

  public String getUri() { return uri; }

  public ModuleType getType() { return type; }

  public DescriptorBean getDescriptorBean() throws IOException {
    InputStream in = getEntry(descriptorName());
    if (in == null) return null;
    try {
      return new DescriptorManager().createDescriptor(in).getRootBean();
    } finally {
      in.close();
    }
  }

  public InputStream getEntry(String name) {
    Object e = entries.get(name);
    try {
      return e instanceof byte[] ? new ByteArrayInputStream((byte[]) e)
          : e instanceof File ? new FileInputStream((File) e) : null;
    } catch (FileNotFoundException x) {
      return null;
    }
  }

  public Enumeration entries() {
    return Collections.enumeration(entries.keySet());
  }

  public Enumeration getDDResourceEntries(String name) {
    List found = new ArrayList();
    for (Iterator it = entries.keySet().iterator(); it.hasNext();) {
      String n = (String) it.next();
      if (n.endsWith(name)) found.add(n);
    }
    return Collections.enumeration(found);
  }

  public DDBeanRoot getDDBeanRoot() {
    try {
      return getDDBeanRoot(descriptorName());
    } catch (Exception e) {
      return null;
    }
  }

  public DDBeanRoot getDDBeanRoot(String name) throws FileNotFoundException, DDBeanCreateException {
    final Document doc;
    try {
      doc = document(name);
    } catch (IOException e) {
      throw new DDBeanCreateException(e.getMessage());
    }
    if (doc == null) throw new FileNotFoundException(name + " is not in " + uri);
    return new Root(this, name, doc.getRootElement());
  }

  public DDBean[] getChildBean(String xpath) {
    DDBeanRoot root = getDDBeanRoot();
    return root == null ? null : root.getChildBean(xpath);
  }

  public String[] getText(String xpath) {
    DDBeanRoot root = getDDBeanRoot();
    return root == null ? null : root.getText(xpath);
  }

  /** A class of the module (a web module's WEB-INF/classes) or of its application's lib/ jars, after the console's own. */
  public synchronized Class getClassFromScope(String className) {
    if (loader == null) {
      loader = new ClassLoader(ArchiveObject.class.getClassLoader()) {
        protected Class findClass(String name) throws ClassNotFoundException {
          String n = name.replace('.', '/') + ".class";
          try {
            InputStream in = getEntry(type == ModuleType.WAR ? "WEB-INF/classes/" + n : n);
            byte[] b = in != null ? read(in) : (byte[]) libraries.get(n);
            if (b != null) return defineClass(name, b, 0, b.length);
          } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
          }
          throw new ClassNotFoundException(name);
        }
      };
    }
    try {
      return Class.forName(className, false, loader);
    } catch (ClassNotFoundException e) {
      return null;
    } catch (LinkageError e) {
      return null; // a class it names, such as a super-interface, is in no scope
    }
  }

  public String getModuleDTDVersion() { return null; }

  // ------------------------------------------------------------------ J2eeApplicationObject

  /** The module of that URI; a standalone module is its own only module, whatever it is named. */
  public DeployableObject getDeployableObject(String moduleUri) {
    if (modules.isEmpty() && moduleUri != null) {
      return this;
    }
    return (DeployableObject) modules.get(moduleUri);
  }

  public DeployableObject[] getDeployableObjects(ModuleType t) {
    List l = new ArrayList();
    for (Iterator it = modules.values().iterator(); it.hasNext();) {
      ArchiveObject o = (ArchiveObject) it.next();
      if (t == null || t.equals(o.type)) l.add(o);
    }
    return (DeployableObject[]) l.toArray(new DeployableObject[l.size()]);
  }

  public DeployableObject[] getDeployableObjects() { return getDeployableObjects(null); }

  public String[] getModuleUris(ModuleType t) {
    DeployableObject[] o = getDeployableObjects(t);
    String[] uris = new String[o.length];
    for (int i = 0; i < o.length; i++) uris[i] = ((ArchiveObject) o[i]).uri;
    return uris;
  }

  public String[] getModuleUris() { return getModuleUris(null); }

  public DDBean[] getChildBean(ModuleType t, String xpath) {
    List l = new ArrayList();
    DeployableObject[] o = getDeployableObjects(t);
    for (int i = 0; i < o.length; i++) {
      DDBean[] b = o[i].getChildBean(xpath);
      for (int j = 0; b != null && j < b.length; j++) l.add(b[j]);
    }
    return (DDBean[]) l.toArray(new DDBean[l.size()]);
  }

  public String[] getText(ModuleType t, String xpath) {
    List l = new ArrayList();
    DeployableObject[] o = getDeployableObjects(t);
    for (int i = 0; i < o.length; i++) {
      String[] s = o[i].getText(xpath);
      for (int j = 0; s != null && j < s.length; j++) l.add(s[j]);
    }
    return (String[]) l.toArray(new String[l.size()]);
  }

  /**
   * The listener is ignored here, as it is in Node and Root, so it never hears of descriptor
   * changes, whereas the deployment API's XpathListener contract has these calls register it to be
   * told when beans at that xpath are added, removed or changed.
   */
  public void addXpathListener(ModuleType t, String xpath, XpathListener l) {
  }

  public void removeXpathListener(ModuleType t, String xpath, XpathListener l) {
  }

  public String toString() {
    return uri + " (" + type + ")";
  }

  // ------------------------------------------------------------------ descriptor elements

  /** An element of a descriptor; xpaths are element names separated by "/". */
  static class Node implements DDBean {
    final Root root;
    final Element element;
    final String xpath;

    Node(Root root, Element element, String xpath) {
      this.root = root;
      this.element = element;
      this.xpath = xpath;
    }

    public String getXpath() { return xpath; }

    public String getText() { return element.getTextTrim(); }

    public String getId() { return element.getAttributeValue("id"); }

    public DDBeanRoot getRoot() { return root; }

    public DDBean[] getChildBean(String path) {
      List found = new ArrayList();
      String rel = path.startsWith("/") ? path.substring(1) : path;
      Element from = element;
      if (path.startsWith("/")) {
        from = root.node.element;
        String top = rel.indexOf('/') < 0 ? rel : rel.substring(0, rel.indexOf('/'));
        if (!top.equals(from.getName())) return new DDBean[0];
        rel = rel.indexOf('/') < 0 ? "" : rel.substring(rel.indexOf('/') + 1);
      }
      collect(from, rel.length() == 0 ? new String[0] : rel.split("/"), 0, path, found);
      return (DDBean[]) found.toArray(new DDBean[found.size()]);
    }

    private void collect(Element e, String[] steps, int i, String path, List found) {
      if (i == steps.length) {
        found.add(new Node(root, e, path.startsWith("/") ? path : xpath + "/" + path));
        return;
      }
      for (Iterator it = e.getChildren(steps[i], e.getNamespace()).iterator(); it.hasNext();) {
        collect((Element) it.next(), steps, i + 1, path, found);
      }
    }

    public String[] getText(String path) {
      DDBean[] b = getChildBean(path);
      String[] s = new String[b.length];
      for (int i = 0; i < b.length; i++) s[i] = b[i].getText();
      return s;
    }

    public void addXpathListener(String path, XpathListener l) {
    }

    public void removeXpathListener(String path, XpathListener l) {
    }

    public String[] getAttributeNames() {
      List a = element.getAttributes();
      String[] names = new String[a.size()];
      for (int i = 0; i < names.length; i++) names[i] = ((org.jdom.Attribute) a.get(i)).getName();
      return names;
    }

    public String getAttributeValue(String name) { return element.getAttributeValue(name); }
  }

  /** The root element of a descriptor file of a module. */
  static class Root extends DDBeanRootImpl {
    private final ArchiveObject module;
    private final String filename;
    final Node node;

    Root(ArchiveObject module, String filename, Element element) {
      this.module = module;
      this.filename = filename;
      this.node = new Node(this, element, "/" + element.getName());
    }

    public DeployableObject getDeployableObject() { return module; }

    public String getModuleDTDVersion() { return node.element.getAttributeValue("version"); }

    public String getDDBeanRootVersion() { return getModuleDTDVersion(); }

    public ModuleType getType() { return module.getType(); }

    public String getFilename() { return filename; }

    public String getXpath() { return node.xpath; }

    public String getText() { return node.getText(); }

    public String getId() { return node.getId(); }

    public DDBeanRoot getRoot() { return this; }

    public DDBean[] getChildBean(String path) { return node.getChildBean(path); }

    public String[] getText(String path) { return node.getText(path); }

    public void addXpathListener(String path, XpathListener l) {
    }

    public void removeXpathListener(String path, XpathListener l) {
    }

    public String[] getAttributeNames() { return node.getAttributeNames(); }

    public String getAttributeValue(String name) { return node.getAttributeValue(name); }

    public DescriptorBean getDescriptorBean() {
      return weblogic.descriptor.internal.XmlBeans.rootBean(node.element.getDocument());
    }

    public boolean equals(Object o) {
      return o instanceof Root && ((Root) o).module == module && ((Root) o).filename.equals(filename);
    }

    public int hashCode() { return filename.hashCode(); }
  }
}
