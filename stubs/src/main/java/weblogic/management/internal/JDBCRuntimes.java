// Stand-in for the host server's JDBC runtime: the data sources deployed on a running server (the
// activated JDBC system resources, JDBC module files and applications' JDBC modules targeted to it
// or to its cluster), each with a state that the control operations (start, suspend, resume,
// shrink, reset, clear statement cache, shut down) change, leaving a task. Testing a running data
// source connects to its database with the driver, URL, properties and password of its activated
// configuration; the statistics count those tests (reserve requests, connections made, failed reserves).
package weblogic.management.internal;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCRuntimes {

  public static final String RUNNING = "Running";
  public static final String SUSPENDED = "Suspended";
  public static final String SHUTDOWN = "Shutdown";

  /** The JDBC service of a running server. */
  public static class Service extends Bean {
    public Service(Class iface, String name) {
      super("JDBCServiceRuntime", iface, name);
    }

    /** The runtimes of the data sources deployed on this server, following the activated domain. */
    public Bean[] getJDBCDataSourceRuntimeMBeans() {
      String server = parent != null ? parent.getName() : name;
      Bean domain = ManagementServers.getConfigTree().getRoot();
      Bean serverBean = domain.lookupChild("Servers", server);
      List deployed = new ArrayList();
      for (Iterator i = domain.childList("JDBCSystemResources").iterator(); i.hasNext();) {
        Bean resource = (Bean) i.next();
        if (targeted(resource, serverBean)) {
          deployed.add(resource.getName());
        }
      }
      for (Iterator i = domain.childList("AppDeployments").iterator(); i.hasNext();) {
        Bean app = (Bean) i.next();
        if (targeted(app, serverBean)) {
          deployed.addAll(moduleDataSources(app));
        }
      }
      List current = new ArrayList(childList("JDBCDataSourceRuntimeMBeans"));
      for (Iterator i = current.iterator(); i.hasNext();) {
        Bean runtime = (Bean) i.next();
        if (!deployed.remove(runtime.getName())) {
          removeChild(runtime);
        }
      }
      for (Iterator i = deployed.iterator(); i.hasNext();) {
        addChild("JDBCDataSourceRuntimeMBeans", new DataSource((String) i.next()));
      }
      List l = childList("JDBCDataSourceRuntimeMBeans");
      return (Bean[]) l.toArray(new Bean[l.size()]);
    }

    /**
     * The runtime names of the data sources a deployed JDBC module file, or the JDBC modules of a
     * deployed enterprise application, define: each one's name, after "application@module@" (the
     * module "null" for a module file) when its scope is the application.
     */
    private static List moduleDataSources(Bean app) {
      List names = new ArrayList();
      Object path = app.peek("SourcePath");
      if (!(path instanceof String) || !((String) path).endsWith("-jdbc.xml") && !((String) path).endsWith(".ear")
        && !new File((String) path, "META-INF/weblogic-application.xml").isFile()) {
        return names;
      }
      try {
        ArchiveObject archive = ArchiveObject.open(new File((String) path));
        Object[] modules = archive.getType() == WebLogicModuleType.JDBC ? new Object[] { archive }
          : archive.getDeployableObjects(WebLogicModuleType.JDBC);
        for (int i = 0; i < modules.length; i++) {
          ArchiveObject module = (ArchiveObject) modules[i];
          JDBCDataSourceBean ds = (JDBCDataSourceBean) module.getDescriptorBean();
          String scope = ds.getJDBCDataSourceParams() == null ? null : ds.getJDBCDataSourceParams().getScope();
          String prefix = app.getName() + "@" + (module == archive ? "null" : module.getUri()) + "@";
          names.add("Application".equals(scope) ? prefix + ds.getName() : ds.getName());
        }
      } catch (Exception e) {
        // not a readable application: no data sources
      }
      return names;
    }

    static boolean targeted(Bean resource, Bean server) {
      Object targets = resource.peek("Targets");
      if (server == null || !(targets instanceof Bean[])) {
        return false;
      }
      Bean[] t = (Bean[]) targets;
      for (int i = 0; i < t.length; i++) {
        if (t[i] == server || t[i].getName().equals(server.getName()) && "Server".equals(t[i].getType())
          || "Cluster".equals(t[i].getType()) && server.peek("Cluster") instanceof Bean
          && ((Bean) server.peek("Cluster")).getName().equals(t[i].getName())) {
          return true;
        }
      }
      return false;
    }
  }

  /** A data source deployed on a server. */
  public static class DataSource extends Bean {
    private static int tasks;

    public DataSource(String name) {
      super("JDBCDataSourceRuntime", name);
      put("State", RUNNING);
      put("Enabled", Boolean.TRUE);
      // Empty until a test connects, then the driver's class name; WebLogic reports the configured
      // driver of the data source from the start.
      put("VersionJDBCDriver", "");
    }

    public String getState() {
      return (String) peek("State");
    }

    public boolean isEnabled() {
      return !SHUTDOWN.equals(getState()) && !SUSPENDED.equals(getState());
    }

    public Bean getLastTask() {
      List l = childList("Tasks");
      return l.isEmpty() ? null : (Bean) l.get(l.size() - 1);
    }

    public void start() throws Exception {
      change("start", new String[] { SHUTDOWN }, RUNNING);
    }

    public void suspend() throws Exception {
      change("suspend", new String[] { RUNNING }, SUSPENDED);
    }

    public void forceSuspend() throws Exception {
      change("forceSuspend", new String[] { RUNNING }, SUSPENDED);
    }

    public void resume() throws Exception {
      change("resume", new String[] { SUSPENDED }, RUNNING);
    }

    public void shutdown() throws Exception {
      change("shutdown", new String[] { RUNNING, SUSPENDED }, SHUTDOWN);
    }

    public void forceShutdown() throws Exception {
      change("forceShutdown", new String[] { RUNNING, SUSPENDED }, SHUTDOWN);
    }

    public void shrink() throws Exception {
      // Only a task is recorded because this stub holds no connections; unlike WebLogic, shrink,
      // reset and clearStatementCache change no pool, connection or statement cache.
      change("shrink", new String[] { RUNNING }, RUNNING);
    }

    public void reset() throws Exception {
      change("reset", new String[] { RUNNING }, RUNNING);
    }

    public void clearStatementCache() throws Exception {
      change("clearStatementCache", new String[] { RUNNING }, RUNNING);
    }

    /** Null when a connection to the database is made and closed, else why it is not. */
    public String testPool() {
      if (!RUNNING.equals(getState())) {
        return "Data source " + name + " is " + getState() + " and cannot be tested.";
      }
      count("ReserveRequestCount");
      try {
        Bean resource = ManagementServers.getConfigTree().getRoot().lookupChild("JDBCSystemResources", name);
        if (resource == null) {
          throw new IllegalStateException("No activated configuration of data source " + name + " is found.");
        }
        Bean params = (Bean) ((Bean) resource.getAttribute("JDBCResource")).getAttribute("JDBCDriverParams");
        Properties properties = new Properties();
        Bean props = (Bean) params.getAttribute("Properties");
        for (Iterator i = props.childList("Properties").iterator(); i.hasNext();) {
          Bean p = (Bean) i.next();
          properties.put(p.getName(), String.valueOf(p.getAttribute("Value")));
        }
        Object password = params.getAttribute("Password");
        if (password != null && !"".equals(password)) {
          properties.put("password", password);
        }
        String driver = (String) params.getAttribute("DriverName");
        Connection c = ((Driver) Class.forName(driver).newInstance()).connect((String) params.getAttribute("Url"), properties);
        if (c == null) {
          throw new IllegalStateException("The driver " + driver + " does not accept the URL " + params.getAttribute("Url"));
        }
        c.close();
        count("ConnectionsTotalCount");
        put("VersionJDBCDriver", driver);
        return null;
      } catch (Throwable e) {
        count("FailedReserveRequestCount");
        return e.getMessage() != null ? e.getMessage() : e.toString();
      }
    }

    private void count(String statistic) {
      Object n = peek(statistic);
      put(statistic, new Integer(n == null ? 1 : ((Integer) n).intValue() + 1));
    }

    private void change(String operation, String[] from, String to) throws Exception {
      String state = getState();
      boolean allowed = false;
      for (int i = 0; i < from.length; i++) {
        allowed |= from[i].equals(state);
      }
      Bean task = new Bean("JDBCDataSourceTaskRuntime", "_" + (++tasks) + "_" + operation);
      long now = System.currentTimeMillis();
      task.put("Description", operation + " data source " + name);
      task.put("BeginTime", new Long(now));
      task.put("EndTime", new Long(now));
      task.put("Running", Boolean.FALSE);
      task.put("Status", allowed ? "TASK COMPLETED" : "FAILED");
      addChild("Tasks", task);
      if (!allowed) {
        throw new IllegalStateException("Cannot " + operation + " data source " + name + ": it is " + state);
      }
      put("State", to);
    }
  }
}
