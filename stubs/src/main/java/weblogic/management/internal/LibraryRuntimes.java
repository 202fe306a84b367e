// Stand-in for the host server's library runtimes: a library of the activated domain, started and
// targeted to a running server, has a library runtime there, named by its identifier (its name,
// then "#" and its version when it has one). The runtimes that reference it are the application
// runtimes on that server whose weblogic-application.xml, and the web module runtimes whose
// weblogic.xml, name it in a library-ref (with its versions, where the reference gives them), as
// the application's archive held them when its runtimes were made.
package weblogic.management.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;

import weblogic.application.utils.ApplicationVersionUtils;
import weblogic.deploy.api.model.internal.ArchiveObject;

public class LibraryRuntimes {
  /** An application or web module runtime -> the library-refs of its descriptor ({name, spec, impl} each). */
  private static final Map refs = new WeakHashMap();

  /** The identifier of a deployment: its name, then "#" and its version when it has one. */
  static String identifier(String name, String version) {
    return version == null || version.length() == 0 ? name : name + "#" + version;
  }

  /** A library's version from its specification and implementation versions ("spec@impl"), or null. */
  static String version(String spec, String impl) {
    return spec == null && impl == null ? null : (spec == null ? "" : spec) + (impl == null ? "" : "@" + impl);
  }

  /** The runtimes of the libraries running on that server, following the activated domain. */
  static Bean[] of(Bean server) {
    List ids = new ArrayList();
    Deployments.AppRuntimeState state = Deployments.runtimeState();
    for (Iterator i = ManagementServers.getConfigTree().getRoot().childList("Libraries").iterator(); i.hasNext();) {
      Bean library = (Bean) i.next();
      String s = state.getCurrentState(library.getName(), server.getName());
      String id = (String) library.peek("ApplicationIdentifier");
      if (Deployments.ACTIVE.equals(s) || Deployments.ADMIN.equals(s)) {
        ids.add(id);
        if (server.lookupChild("LibraryRuntimes", id) == null) {
          Bean runtime = server.addChild("LibraryRuntimes", new Library(id));
          runtime.put("LibraryName", library.getName());
          runtime.put("LibraryIdentifier", id);
          runtime.put("VersionIdentifier", library.peek("VersionIdentifier"));
        }
      }
    }
    for (Iterator i = new ArrayList(server.childList("LibraryRuntimes")).iterator(); i.hasNext();) {
      Bean runtime = (Bean) i.next();
      if (!ids.contains(runtime.getName())) {
        server.removeChild(runtime);
      }
    }
    List l = server.childList("LibraryRuntimes");
    return (Bean[]) l.toArray(new Bean[l.size()]);
  }

  /** A library running on a server. */
  public static class Library extends Bean {
    public Library(String identifier) {
      super("LibraryRuntime", identifier);
    }

    /** The application runtimes and web module runtimes on this server that reference the library. */
    public Bean[] getReferencingRuntimes() {
      List l = new ArrayList();
      for (Iterator a = parent.childList("ApplicationRuntimes").iterator(); a.hasNext();) {
        Bean app = (Bean) a.next();
        read(app);
        if (references(app)) {
          l.add(app);
        }
        for (Iterator c = app.childList("ComponentRuntimes").iterator(); c.hasNext();) {
          Bean component = (Bean) c.next();
          if (references(component)) {
            l.add(component);
          }
        }
      }
      return (Bean[]) l.toArray(new Bean[l.size()]);
    }

    private boolean references(Bean runtime) {
      String version = (String) peek("VersionIdentifier");
      List r = (List) refs.get(runtime);
      for (int i = 0; r != null && i < r.size(); i++) {
        String[] ref = (String[]) r.get(i);
        if (ref[0].equals(peek("LibraryName"))
          && (ref[1] == null || ref[1].equals(ApplicationVersionUtils.getLibSpecVersion(version)))
          && (ref[2] == null || ref[2].equals(ApplicationVersionUtils.getLibImplVersion(version)))) {
          return true;
        }
      }
      return false;
    }
  }

  /** Reads (once for each runtime made) the library-refs of the application's and its web modules' descriptors. */
  private static synchronized void read(Bean app) {
    if (refs.containsKey(app)) {
      return;
    }
    refs.put(app, new ArrayList());
    Bean deployment = Deployments.appDeployment(ManagementServers.getConfigTree().getRoot(), app.getName());
    try {
      ArchiveObject archive = ArchiveObject.open(new File((String) deployment.peek("SourcePath")));
      refs.put(app, refs(archive, "META-INF/weblogic-application.xml", "/weblogic-application/library-ref"));
      for (Iterator c = app.childList("ComponentRuntimes").iterator(); c.hasNext();) {
        Bean component = (Bean) c.next();
        ArchiveObject module = (ArchiveObject) archive.getDeployableObject((String) component.peek("ModuleId"));
        if (module != null && ModuleType.WAR.equals(module.getType())) {
          refs.put(component, refs(module, "WEB-INF/weblogic.xml", "/weblogic-web-app/library-ref"));
        }
      }
    } catch (Exception e) {
      // the archive is gone or unreadable: it references no library
    }
  }

  private static List refs(ArchiveObject module, String descriptor, String xpath) {
    List l = new ArrayList();
    DDBeanRoot root;
    try {
      root = module.getDDBeanRoot(descriptor);
    } catch (Exception e) {
      return l;
    }
    DDBean[] beans = root.getChildBean(xpath);
    for (int i = 0; beans != null && i < beans.length; i++) {
      l.add(new String[] { first(beans[i].getText("library-name")), first(beans[i].getText("specification-version")),
        first(beans[i].getText("implementation-version")) });
    }
    return l;
  }

  private static String first(String[] values) {
    return values != null && values.length > 0 ? values[0] : null;
  }
}
