// Stand-in for the host server's deployment service: the deployment manager the console gets
// from SessionHelper. Installing (distribute, deploy) and uninstalling (undeploy) change the edit
// domain, so they need the lock and take effect at activation; starting, stopping, redeploying
// and updating act on the running domain at once. Each operation leaves a deployment task
// runtime with its status; the application runtime state keeps each application's state.
package weblogic.management.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.deploy.api.spi.deploy.TargetModuleIDImpl;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.deploy.TargetStatus;

public class Deployments implements WebLogicDeploymentManager {

  public static final String NEW = "STATE_NEW";
  public static final String PREPARED = "STATE_PREPARED";
  public static final String ADMIN = "STATE_ADMIN";
  public static final String ACTIVE = "STATE_ACTIVE";

  private static final Deployments MANAGER = new Deployments();
  private static int tasks;

  public static WebLogicDeploymentManager getManager() {
    return MANAGER;
  }

  /** The applications' runtime state: the state of each application (on every server it runs on). */
  public static class AppRuntimeState extends Bean {
    private final Map states = new HashMap();
    private final Map modules = new HashMap();

    public AppRuntimeState(String name) {
      super("AppRuntimeStateRuntime", name);
    }

    String state(String app) {
      return (String) states.get(app);
    }

    void set(String app, String state, String[] moduleIds) {
      if (state == null) {
        states.remove(app);
        modules.remove(app);
      } else {
        states.put(app, state);
        if (moduleIds != null) {
          modules.put(app, moduleIds);
        }
      }
    }

    /** The state on a server that runs and that the application targets (itself or its cluster). */
    public String getCurrentState(String app, String server) {
      Bean deployment = appDeployment(ManagementServers.getConfigTree().getRoot(), app);
      if (deployment == null || ManagementServers.getServerRuntime(server) == null) {
        return null;
      }
      Object[] targets = targets(deployment);
      for (int i = 0; i < targets.length; i++) {
        Bean t = (Bean) targets[i];
        if (t.getName().equals(server) || "Cluster".equals(t.getType()) && clusterOf(server, t.getName())) {
          return state(app);
        }
      }
      return null;
    }

    public String getCurrentState(String app, String module, String target) {
      return state(app);
    }

    public String[] getModuleIds(String app) {
      return (String[]) modules.get(app);
    }

    public String[] getModuleTargets(String app, String module) {
      Bean deployment = appDeployment(ManagementServers.getConfigTree().getRoot(), app);
      Object[] targets = deployment == null ? new Object[0] : targets(deployment);
      String[] names = new String[targets.length];
      for (int i = 0; i < targets.length; i++) {
        names[i] = ((Bean) targets[i]).getName();
      }
      return names;
    }

    public String getModuleType(String app, String module) {
      Bean deployment = appDeployment(ManagementServers.getConfigTree().getRoot(), app);
      return deployment == null ? null : (String) deployment.peek("ModuleType");
    }
  }

  private static boolean clusterOf(String server, String cluster) {
    Bean s = ManagementServers.getConfigTree().getRoot().lookupChild("Servers", server);
    Object c = s == null ? null : s.peek("Cluster");
    return c instanceof Bean && ((Bean) c).getName().equals(cluster);
  }

  private static Object[] targets(Bean deployment) {
    Object t = deployment.peek("Targets");
    return t instanceof List ? ((List) t).toArray() : t instanceof Object[] ? (Object[]) t : new Object[0];
  }

  static AppRuntimeState runtimeState() {
    Bean domainRuntime = ManagementServers.getDomainRuntime();
    AppRuntimeState s = (AppRuntimeState) domainRuntime.lookupChild("AppRuntimeStateRuntime",
      domainRuntime.getName());
    if (s == null) {
      s = new AppRuntimeState(domainRuntime.getName());
      domainRuntime.addChild("AppRuntimeStateRuntime", s);
    }
    return s;
  }

  static Bean appDeployment(Bean domain, String name) {
    Bean b = domain.lookupChild("AppDeployments", name);
    return b != null ? b : domain.lookupChild("Libraries", name);
  }

  /** At activation: installs and uninstalls waiting for it take effect, their tasks end. */
  static void activated() {
    AppRuntimeState state = runtimeState();
    Bean domain = ManagementServers.getConfigTree().getRoot();
    List all = new ArrayList(ManagementServers.getDomainRuntime().childList("DeploymentTaskRuntimes"));
    for (Iterator i = all.iterator(); i.hasNext();) {
      Bean task = (Bean) i.next();
      if (!Boolean.TRUE.equals(task.peek("Running"))) {
        continue;
      }
      String app = (String) task.peek("ApplicationName");
      String op = (String) task.peek("Operation");
      boolean there = appDeployment(domain, app) != null;
      if ("undeploy".equals(op) ? !there : there) {
        state.set(app, (String) task.peek("NewState"), (String[]) task.peek("ModuleIds"));
        runtimes(app, ACTIVE.equals(task.peek("NewState")));
        finish(task, null);
      }
    }
    // a plan saved in the session reaches the running applications it configures
    for (Iterator i = domain.childList("AppDeployments").iterator(); i.hasNext();) {
      Bean app = (Bean) i.next();
      if (plans.containsKey(app.getName()) && !plans.get(app.getName()).equals(planTime(app))) {
        updated(app.getName());
      }
    }
  }

  /** Each running application's plan's time when its runtimes were made. */
  private static final Map plans = new HashMap();

  private static Long planTime(Bean deployment) {
    Object plan = deployment.peek("PlanPath");
    return new Long(plan == null ? 0 : new File((String) plan).lastModified());
  }

  /** An update of a running application reaches its runtimes: they are made again. */
  private static void updated(String app) {
    String state = runtimeState().state(app);
    if (ACTIVE.equals(state) || ADMIN.equals(state)) {
      runtimes(app, true);
    }
  }

  // ------------------------------------------------------------------ runtimes

  /**
   * The application runtime on each running server the application targets, with a component
   * runtime per module (web modules with their context root, EJB modules with their beans), while
   * it runs; none when it does not.
   */
  static void runtimes(String app, boolean running) {
    Bean[] servers = ManagementServers.getServerRuntimes();
    Bean deployment = appDeployment(ManagementServers.getConfigTree().getRoot(), app);
    plans.remove(app);
    if (running && deployment != null) {
      plans.put(app, planTime(deployment));
    }
    for (int i = 0; i < servers.length; i++) {
      Bean old = servers[i].lookupChild("ApplicationRuntimes", app);
      if (old != null) {
        servers[i].removeChild(old);
      }
      if (!running || deployment == null || runtimeState().getCurrentState(app, servers[i].getName()) == null) {
        continue;
      }
      Bean runtime = servers[i].addChild("ApplicationRuntimes", new Bean("ApplicationRuntime", app));
      runtime.put("ApplicationName", app);
      AppWorkManagers.add(runtime, deployment);
      try {
        ArchiveObject archive = ArchiveObject.open(new File((String) deployment.peek("SourcePath")));
        javax.enterprise.deploy.model.DeployableObject[] modules = archive.getDeployableObjects();
        if (modules.length == 0) {
          modules = new javax.enterprise.deploy.model.DeployableObject[] { archive };
        }
        for (int m = 0; m < modules.length; m++) {
          component(runtime, archive, (ArchiveObject) modules[m]);
          ConnectorRuntimes.add(runtime, deployment, archive, (ArchiveObject) modules[m]);
        }
      } catch (Exception e) {
        // the archive is gone: the application runs without its modules' runtimes
      }
    }
  }

  private static void component(Bean runtime, ArchiveObject app, ArchiveObject module) throws Exception {
    String uri = module.getUri();
    if (ModuleType.WAR.equals(module.getType())) {
      String root = app == module ? null : app.getContextRoot(uri);
      if (root == null) {
        root = uri.endsWith(".war") ? uri.substring(0, uri.length() - 4) : uri;
      }
      Bean web = runtime.addChild("ComponentRuntimes", new Bean("WebAppComponentRuntime", runtime.getName() + "_" + uri));
      web.put("ModuleId", uri);
      web.put("ModuleURI", uri);
      web.put("ContextRoot", root.startsWith("/") ? root : "/" + root);
      web.put("SourceInfo", uri);
      web.put("DeploymentState", new Integer(2));
      servlets(web, module);
      webServices(runtime, module, web.peek("ContextRoot").toString());
    } else if (ModuleType.EJB.equals(module.getType())) {
      Bean ejb = runtime.addChild("ComponentRuntimes", new Bean("EJBComponentRuntime", runtime.getName() + "_" + uri));
      ejb.put("ModuleId", uri);
      ejb.put("DeploymentState", new Integer(2));
      String[][] kinds = { { "session", "Stateless" }, { "entity", "Entity" }, { "message-driven", "MessageDriven" } };
      javax.enterprise.deploy.model.DDBean[] beans;
      for (int k = 0; k < kinds.length; k++) {
        beans = module.getChildBean("/ejb-jar/enterprise-beans/" + kinds[k][0]);
        for (int b = 0; beans != null && b < beans.length; b++) {
          String[] name = beans[b].getText("ejb-name");
          String[] session = beans[b].getText("session-type");
          String kind = session.length > 0 && "Stateful".equals(session[0]) ? "Stateful" : kinds[k][1];
          String ejbName = name.length > 0 ? name[0] : uri;
          Bean r = ejb.addChild("EJBRuntimes", kind.equals("MessageDriven") ? new EJBRuntimes.MessageDriven(ejbName)
            : new Bean(kind + "EJBRuntime", ejbName));
          r.put("EJBName", name.length > 0 ? name[0] : uri);
        }
      }
    }
  }

  /** The servlets web.xml declares, each with the first URL pattern mapped to it. */
  private static void servlets(Bean web, ArchiveObject module) {
    javax.enterprise.deploy.model.DDBean[] servlets = module.getChildBean("/web-app/servlet");
    for (int s = 0; servlets != null && s < servlets.length; s++) {
      String name = first(servlets[s].getText("servlet-name"));
      Bean r = web.addChild("Servlets", new Bean("ServletRuntime", web.getName() + "_" + name));
      r.put("ServletName", name);
      r.put("ServletClass", first(servlets[s].getText("servlet-class")));
      r.put("ContextPath", web.peek("ContextRoot"));
      r.put("ServletPath", servletPath(module, name));
      r.put("URLPatterns", new String[] { servletPath(module, name) });
    }
  }

  private static String servletPath(ArchiveObject module, String servlet) {
    javax.enterprise.deploy.model.DDBean[] maps = module.getChildBean("/web-app/servlet-mapping");
    for (int m = 0; maps != null && m < maps.length; m++) {
      if (servlet.equals(first(maps[m].getText("servlet-name")))) {
        return first(maps[m].getText("url-pattern"));
      }
    }
    return null;
  }

  private static String first(String[] values) {
    return values != null && values.length > 0 ? values[0] : null;
  }

  /**
   * The web services of a web module's webservices.xml, on the application runtime: each with its
   * ports (at the URL pattern of the servlet a port links to) and the operations of the port's
   * binding in the service's WSDL file.
   */
  private static void webServices(Bean runtime, ArchiveObject module, String root) throws Exception {
    javax.enterprise.deploy.model.DDBeanRoot ws;
    try {
      ws = module.getDDBeanRoot("WEB-INF/webservices.xml");
    } catch (Exception e) {
      return;
    }
    javax.enterprise.deploy.model.DDBean[] ds = ws.getChildBean("/webservices/webservice-description");
    for (int d = 0; ds != null && d < ds.length; d++) {
      String name = first(ds[d].getText("webservice-description-name"));
      Bean wsee = runtime.addChild("WseeRuntimes", new Bean("WseeRuntime", runtime.getName() + "!" + name));
      wsee.put("ServiceName", runtime.getName() + "!" + name);
      wsee.put("WebserviceDescriptionName", name);
      wsee.put("ImplementationType", "JAXRPC");
      weblogic.wsee.wsdl.WsdlDefinitions wsdl = null;
      String file = first(ds[d].getText("wsdl-file"));
      java.io.InputStream in = file == null ? null : module.getEntry(file);
      if (in != null) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
          bytes.write(buf, 0, n);
        }
        in.close();
        wsee.put("Wsdl", bytes.toByteArray());
        wsdl = weblogic.wsee.wsdl.WsdlFactory.getInstance().parse(
          new org.xml.sax.InputSource(new java.io.ByteArrayInputStream(bytes.toByteArray())));
      }
      StringBuffer uris = new StringBuffer();
      javax.enterprise.deploy.model.DDBean[] ports = ds[d].getChildBean("port-component");
      for (int p = 0; ports != null && p < ports.length; p++) {
        String port = first(ports[p].getText("port-component-name"));
        Bean pr = wsee.addChild("Ports", new Bean("WseePortRuntime", wsee.getName() + "_" + port));
        pr.put("PortName", port);
        pr.put("TransportProtocolType", "http");
        String path = servletPath(module, first(ports[p].getText("service-impl-bean/servlet-link")));
        if (path != null) {
          uris.append(uris.length() > 0 ? ";" : "").append("/".equals(root) ? "" : root).append(path);
        }
        operations(pr, wsdl == null ? null : wsdl.getService(new javax.xml.namespace.QName(wsdl.getTargetNamespace(), name)), port);
      }
      wsee.put("URI", uris.toString());
    }
  }

  /** The WSDL a web service running on the admin server publishes at that path, or null. */
  public static byte[] wsdl(String path) {
    Bean[] servers = ManagementServers.getServerRuntimes();
    for (int i = 0; i < servers.length; i++) {
    for (Iterator a = servers[i].childList("ApplicationRuntimes").iterator(); a.hasNext();) {
      for (Iterator w = ((Bean) a.next()).childList("WseeRuntimes").iterator(); w.hasNext();) {
        Bean wsee = (Bean) w.next();
        if (Arrays.asList(String.valueOf(wsee.peek("URI")).split(";")).contains(path)) {
          return (byte[]) wsee.peek("Wsdl");
        }
      }
    }
    }
    return null;
  }

  /** The operations of the binding of the WSDL service's port of that name. */
  private static void operations(Bean port, weblogic.wsee.wsdl.WsdlService service, String name) {
    for (Iterator p = service == null ? null : service.getPorts(); p != null && p.hasNext();) {
      weblogic.wsee.wsdl.WsdlPort wp = (weblogic.wsee.wsdl.WsdlPort) p.next();
      if (wp.getName().getLocalPart().equals(name)) {
        for (Iterator o = wp.getBinding().getOperations(); o.hasNext();) {
          String op = ((weblogic.wsee.wsdl.WsdlBindingOperation) o.next()).getName().getLocalPart();
          port.addChild("Operations", new Bean("WseeOperationRuntime", port.getName() + "_" + op)).put("OperationName", op);
        }
      }
    }
  }

  // ------------------------------------------------------------------ tasks

  private static Bean task(String op, String app, TargetModuleID[] modules, boolean running) {
    Bean task = new Bean("DeploymentTaskRuntime", "_" + (++tasks) + "_" + op);
    task.put("Operation", op);
    task.put("ApplicationName", app);
    task.put("ApplicationVersionIdentifier", null);
    task.put("Description", op + " application " + app);
    task.put("BeginTime", new Long(System.currentTimeMillis()));
    task.put("EndTime", new Long(0));
    task.put("Running", Boolean.valueOf(running));
    task.put("Status", "[Deployer:149026]" + op + " application " + app
      + (running ? " " + "Initializing" : " Running"));
    List ts = new ArrayList();
    for (int i = 0; modules != null && i < modules.length; i++) {
      if (modules[i].getTarget() != null) {
        ts.add(new TargetStatus(modules[i].getTarget().getName(), 1, running ? 1 : 2, new Exception[0]));
      }
    }
    task.put("Targets", ts.toArray(new TargetStatus[ts.size()]));
    ManagementServers.getDomainRuntime().addChild("DeploymentTaskRuntimes", task);
    return task;
  }

  private static void finish(Bean task, Exception error) {
    task.put("Running", Boolean.FALSE);
    task.put("EndTime", new Long(System.currentTimeMillis()));
    task.put("Error", error);
    task.put("Status", error == null ? "[Deployer:149026]" + task.peek("Description") + " Completed"
      : "[Deployer:149026]" + task.peek("Description") + " Failed: " + error.getMessage());
    task.put("State", new Integer(error == null ? 2 : 3));
  }

  // ------------------------------------------------------------------ progress

  static class Progress implements ProgressObject, DeploymentStatus {
    private final CommandType command;
    private final String message;
    private final boolean failed;
    private final TargetModuleID[] modules;

    Progress(CommandType command, String message, boolean failed, TargetModuleID[] modules) {
      this.command = command;
      this.message = message;
      this.failed = failed;
      this.modules = modules;
    }

    public DeploymentStatus getDeploymentStatus() { return this; }

    public TargetModuleID[] getResultTargetModuleIDs() { return modules; }

    public ClientConfiguration getClientConfiguration(TargetModuleID id) { return null; }

    public boolean isCancelSupported() { return false; }

    /**
     * Both cancel and stop below simply return in this stub. A JSR-88 progress object whose
     * isCancelSupported or isStopSupported is false throws OperationUnsupportedException from them
     * instead.
     */
    public void cancel() { }

    public boolean isStopSupported() { return false; }

    public void stop() { }

    /**
     * Listeners are dropped in this stub. A JSR-88 progress object sends progress events to them
     * while the operation runs. Here every operation has already ended when its progress object is
     * returned, so a caller has to read getDeploymentStatus.
     */
    public void addProgressListener(ProgressListener l) { }

    public void removeProgressListener(ProgressListener l) { }

    public StateType getState() { return failed ? StateType.FAILED : StateType.COMPLETED; }

    public CommandType getCommand() { return command; }

    public ActionType getAction() { return ActionType.EXECUTE; }

    public String getMessage() { return message; }

    public boolean isCompleted() { return !failed; }

    public boolean isFailed() { return failed; }

    public boolean isRunning() { return false; }
  }

  private static ProgressObject failed(CommandType command, Exception e) {
    return new Progress(command, e.getMessage(), true, new TargetModuleID[0]);
  }

  // ------------------------------------------------------------------ targets

  static class DeploymentTarget implements Target {
    private final String name;
    private final String description;

    DeploymentTarget(String name, String description) {
      this.name = name;
      this.description = description;
    }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public String toString() { return name; }
  }

  private static final String[][] TARGET_KINDS = { { "Servers", "server" }, { "Clusters", "cluster" },
    { "VirtualHosts", "virtual host" }, { "JMSServers", "JMS server" }, { "SAFAgents", "SAF agent" } };

  public Target[] getTargets() {
    List l = new ArrayList();
    Bean[] domains = { ManagementServers.getEditTree().getRoot(), ManagementServers.getConfigTree().getRoot() };
    List names = new ArrayList();
    for (int d = 0; d < domains.length; d++) {
      for (int k = 0; k < TARGET_KINDS.length; k++) {
        for (Iterator i = domains[d].childList(TARGET_KINDS[k][0]).iterator(); i.hasNext();) {
          String n = ((Bean) i.next()).getName();
          if (!names.contains(n)) {
            names.add(n);
            l.add(new DeploymentTarget(n, TARGET_KINDS[k][1]));
          }
        }
      }
    }
    return (Target[]) l.toArray(new Target[l.size()]);
  }

  private static Bean targetBean(Bean domain, String name) {
    for (int k = 0; k < TARGET_KINDS.length; k++) {
      Bean b = domain.lookupChild(TARGET_KINDS[k][0], name);
      if (b != null) {
        return b;
      }
    }
    throw new IllegalArgumentException("No target " + name + " in the domain");
  }

  public TargetModuleID[] getAvailableModules(ModuleType type, Target[] targets) {
    List l = new ArrayList();
    Bean domain = ManagementServers.getConfigTree().getRoot();
    for (Iterator i = domain.childList("AppDeployments").iterator(); i.hasNext();) {
      Bean app = (Bean) i.next();
      if (type == null || type.toString().equalsIgnoreCase((String) app.peek("ModuleType"))) {
        TargetModuleID[] ids = getModules(app);
        for (int j = 0; j < ids.length; j++) {
          for (int t = 0; targets != null && t < targets.length; t++) {
            if (targets[t].getName().equals(ids[j].getTarget().getName())) {
              l.add(ids[j]);
            }
          }
        }
      }
    }
    return (TargetModuleID[]) l.toArray(new TargetModuleID[l.size()]);
  }

  public WebLogicTargetModuleID createTargetModuleID(String moduleId, ModuleType type, Target target) {
    TargetModuleIDImpl id = new TargetModuleIDImpl(moduleId, type, target);
    id.setTargeted(true);
    return id;
  }

  public WebLogicTargetModuleID createTargetModuleID(TargetModuleID parent, String moduleId, ModuleType type) {
    TargetModuleIDImpl id = new TargetModuleIDImpl(moduleId, type, parent.getTarget());
    id.setTargeted(true);
    ((TargetModuleIDImpl) parent).addChild(id);
    return id;
  }

  /** The application on each of its targets. */
  public TargetModuleID[] getModules(AppDeploymentMBean app) {
    Bean b = appDeployment(ManagementServers.getEditTree().getRoot(), app.getName());
    if (b == null) {
      b = appDeployment(ManagementServers.getConfigTree().getRoot(), app.getName());
    }
    return b == null ? new TargetModuleID[0] : getModules(b);
  }

  private TargetModuleID[] getModules(Bean app) {
    Object[] targets = targets(app);
    String type = (String) app.peek("ModuleType");
    ModuleType mt = weblogic.deploy.api.shared.WebLogicModuleType.getTypeFromString(type);
    TargetModuleID[] ids = new TargetModuleID[targets.length];
    for (int i = 0; i < targets.length; i++) {
      Bean t = (Bean) targets[i];
      ids[i] = createTargetModuleID(app.getName(), mt, new DeploymentTarget(t.getName(), t.getType()));
    }
    return ids;
  }

  // ------------------------------------------------------------------ installing

  public ProgressObject deploy(Target[] targets, File source, File plan, DeploymentOptions options) {
    TargetModuleID[] ids = new TargetModuleID[targets.length];
    for (int i = 0; i < targets.length; i++) {
      ids[i] = createTargetModuleID(options.getName(), null, targets[i]);
    }
    return install("deploy", ids, source, plan, options, ACTIVE);
  }

  public ProgressObject deploy(TargetModuleID[] modules, File source, File plan, DeploymentOptions options) {
    return install("deploy", modules, source, plan, options, ACTIVE);
  }

  public ProgressObject distribute(TargetModuleID[] modules, File source, File plan, DeploymentOptions options) {
    return install("distribute", modules, source, plan, options, PREPARED);
  }

  /** Reads the application, adds its deployment (targets, modules' targets) to the edit domain. */
  private ProgressObject install(String op, TargetModuleID[] modules, File source, File plan,
    DeploymentOptions options, String newState) {
    CommandType command = CommandType.DISTRIBUTE;
    try {
      ArchiveObject archive = ArchiveObject.open(source);
      String name = options != null && options.getName() != null ? options.getName()
        : modules.length > 0 ? modules[0].getModuleID() : source.getName();
      Bean domain = ManagementServers.getEditTree().getRoot();
      boolean library = options != null && options.isLibrary();
      Bean app = appDeployment(domain, name);
      if (app != null) {
        // distributing an installed application again stages its new files
        app.setAttribute("SourcePath", source.getAbsolutePath());
        app.setAttribute("AbsoluteSourcePath", source.getAbsolutePath());
        if (plan != null) {
          app.setAttribute("PlanPath", plan.getAbsolutePath());
          app.setAttribute("AbsolutePlanPath", plan.getAbsolutePath());
        }
        finish(task(op, name, modules, false), null);
        return new Progress(command, op + " of " + name + " completed", false, modules);
      }
      app = domain.create(library ? "Library" : "AppDeployment", name, null);
      app.setAttribute("SourcePath", source.getAbsolutePath());
      app.setAttribute("AbsoluteSourcePath", source.getAbsolutePath());
      app.setAttribute("ModuleType", archive.getType().toString());
      app.setAttribute("ApplicationName", name);
      app.setAttribute("DeploymentOrder", new Integer(100));
      if (plan != null) {
        app.setAttribute("PlanPath", plan.getAbsolutePath());
        app.setAttribute("AbsolutePlanPath", plan.getAbsolutePath());
      }
      if (options != null) {
        app.setAttribute("StagingMode", options.getStageMode());
        app.setAttribute("SecurityDDModel", options.getSecurityModel() == null ? "DDOnly"
          : options.getSecurityModel());
        app.setAttribute("VersionIdentifier", library ? LibraryRuntimes.version(options.getLibSpecVersion(),
          options.getLibImplVersion()) : options.getArchiveVersion());
      }
      if (library) {
        app.setAttribute("ApplicationIdentifier", LibraryRuntimes.identifier(name, (String) app.peek("VersionIdentifier")));
      }
      List targetNames = new ArrayList();
      for (int i = 0; i < modules.length; i++) {
        String target = modules[i].getTarget().getName();
        if (!targetNames.contains(target)) {
          targetNames.add(target);
          app.addReference("Targets", targetBean(domain, target));
        }
        TargetModuleID[] children = modules[i].getChildTargetModuleID();
        for (int c = 0; children != null && c < children.length; c++) {
          Bean sub = app.lookupChild("SubDeployments", children[c].getModuleID());
          if (sub == null) {
            sub = app.create("SubDeployment", children[c].getModuleID(), null);
          }
          sub.addReference("Targets", targetBean(domain, target));
        }
      }
      Bean task = task(op, name, modules, true);
      task.put("NewState", newState);
      String[] uris = archive.getModuleUris();
      task.put("ModuleIds", uris.length > 0 ? uris : new String[] { archive.getUri() });
      return new Progress(command, op + " of " + name + " is initiated: it takes effect when the "
        + "changes are activated", false, modules);
    } catch (Exception e) {
      return failed(command, e);
    }
  }

  public ProgressObject undeploy(TargetModuleID[] modules) {
    return undeploy(modules, null);
  }

  public ProgressObject undeploy(TargetModuleID[] modules, DeploymentOptions options) {
    try {
      String name = root(modules);
      Bean domain = ManagementServers.getEditTree().getRoot();
      Bean app = appDeployment(domain, name);
      if (app == null) {
        throw new IllegalArgumentException("Application " + name + " is not installed");
      }
      domain.destroy(app.getRelation().equals("Libraries") ? "Library" : "AppDeployment", app);
      task("undeploy", name, modules, true).put("NewState", null);
      return new Progress(CommandType.UNDEPLOY, "undeploy of " + name + " is initiated", false, modules);
    } catch (Exception e) {
      return failed(CommandType.UNDEPLOY, e);
    }
  }

  private static String root(TargetModuleID[] modules) {
    if (modules == null || modules.length == 0) {
      throw new IllegalArgumentException("No application given");
    }
    TargetModuleID m = modules[0];
    while (m.getParentTargetModuleID() != null) {
      m = m.getParentTargetModuleID();
    }
    return m.getModuleID();
  }

  // ------------------------------------------------------------------ the running applications

  /** Moves an activated application from one of the states allowed to the new state. */
  private ProgressObject change(String op, CommandType command, TargetModuleID[] modules,
    String[] from, String to) {
    try {
      String name = root(modules);
      if (appDeployment(ManagementServers.getConfigTree().getRoot(), name) == null) {
        throw new IllegalStateException("Application " + name + " is not activated: activate the "
          + "changes that install it first");
      }
      AppRuntimeState state = runtimeState();
      String current = state.state(name);
      boolean allowed = from == null;
      for (int i = 0; from != null && i < from.length; i++) {
        allowed |= from[i].equals(current);
      }
      Bean task = task(op, name, modules, false);
      if (!allowed) {
        IllegalStateException e = new IllegalStateException("Cannot " + op + " application " + name
          + ": it is " + (current == null ? "not prepared" : current.substring(6).toLowerCase()));
        finish(task, e);
        throw e;
      }
      if (to != null) {
        state.set(name, to, null);
        runtimes(name, !PREPARED.equals(to));
      }
      finish(task, null);
      return new Progress(command, op + " of " + name + " completed", false, modules);
    } catch (Exception e) {
      return failed(command, e);
    }
  }

  public ProgressObject start(TargetModuleID[] modules, DeploymentOptions options) {
    boolean admin = options != null && options.isTestMode();
    return change(admin ? "start in administration mode" : "start", CommandType.START, modules,
      admin ? new String[] { NEW, PREPARED } : new String[] { NEW, PREPARED, ADMIN }, admin ? ADMIN : ACTIVE);
  }

  public ProgressObject stop(TargetModuleID[] modules) {
    return stop(modules, null);
  }

  public ProgressObject stop(TargetModuleID[] modules, DeploymentOptions options) {
    boolean toAdmin = options != null && options.isTestMode();
    return change(toAdmin ? "stop to administration mode" : "stop", CommandType.STOP, modules,
      toAdmin ? new String[] { ACTIVE } : new String[] { ACTIVE, ADMIN }, toAdmin ? ADMIN : PREPARED);
  }

  /**
   * The delta argument is ignored here, so the whole application is redeployed with no plan.
   * WebLogic's delta form redeploys only the listed files.
   */
  public ProgressObject redeploy(TargetModuleID[] modules, File source, String[] delta, DeploymentOptions options) {
    return redeploy(modules, source, (File) null, options);
  }

  public ProgressObject redeploy(TargetModuleID[] modules, File source, File plan, DeploymentOptions options) {
    if (source != null) {
      try {
        ArchiveObject.open(source);
      } catch (Exception e) {
        return failed(CommandType.REDEPLOY, e);
      }
    }
    ProgressObject p = change("redeploy", CommandType.REDEPLOY, modules, null, null);
    if (!p.getDeploymentStatus().isFailed()) {
      String name = root(modules);
      if (source != null) {
        paths(name, "SourcePath", source);
      }
      if (plan != null) {
        paths(name, "PlanPath", plan);
      }
      if (runtimeState().state(name) == null) {
        runtimeState().set(name, ACTIVE, null);
      }
      updated(name);
    }
    return p;
  }

  public ProgressObject update(TargetModuleID[] modules, File plan, DeploymentOptions options) {
    ProgressObject p = change("update", CommandType.REDEPLOY, modules, null, null);
    if (!p.getDeploymentStatus().isFailed() && plan != null) {
      paths(root(modules), "PlanPath", plan);
    }
    if (!p.getDeploymentStatus().isFailed()) {
      updated(root(modules));
    }
    return p;
  }

  /** Sets a path of the application (and its absolute form) in the running and the edit domain. */
  private static void paths(String name, String attribute, File file) {
    Bean[] domains = { ManagementServers.getConfigTree().getRoot(), ManagementServers.getEditTree().getRoot() };
    for (int i = 0; i < domains.length; i++) {
      Bean app = appDeployment(domains[i], name);
      if (app != null) {
        app.put(attribute, file.getAbsolutePath());
        app.put("Absolute" + attribute, file.getAbsolutePath());
      }
    }
  }

  /**
   * In this stub, release does nothing and the shared manager stays usable. JSR-88 release
   * disconnects the deployment manager from the platform.
   */
  public void release() {
  }
}
