// Stand-in for the host server's runtime MBeans with behaviour: the life cycle of each configured
// server (start, suspend, resume, shut down, each leaving a task), the runtime of a running
// server, the JVM it runs in and its thread pool (the web server's request threads), and the
// domain's runtime (system resources restarted). Other runtime beans are generic.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.eclipse.jetty.util.thread.QueuedThreadPool;

import weblogic.health.HealthState;
import weblogic.management.runtime.ExecuteThread;
import weblogic.server.ServerLifecycleException;

public class RuntimeBeans {

  public static final String SHUTDOWN = "SHUTDOWN";
  public static final String STARTING = "STARTING";
  public static final String RUNNING = "RUNNING";
  public static final String STANDBY = "STANDBY";
  public static final String SUSPENDING = "SUSPENDING";
  public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
  public static final String ADMIN = "ADMIN";
  public static final String UNKNOWN = "UNKNOWN";

  /** The numbers of the states, as the console's life cycle pages test them. */
  public static int stateVal(String state) {
    if (SHUTDOWN.equals(state)) {
      return 0;
    }
    if (STARTING.equals(state)) {
      return 1;
    }
    if (RUNNING.equals(state)) {
      return 2;
    }
    if (STANDBY.equals(state)) {
      return 3;
    }
    if (SUSPENDING.equals(state)) {
      return 4;
    }
    if (SHUTTING_DOWN.equals(state)) {
      return 7;
    }
    if (ADMIN.equals(state)) {
      return 17;
    }
    return 9;
  }

  /** The life cycle of a configured server. */
  public static class ServerLifeCycleRuntime extends Bean {
    /** Tasks are numbered across all servers, so their names are unique in the domain. */
    private static int tasks;

    public ServerLifeCycleRuntime(String serverName, String state) {
      super("ServerLifeCycleRuntime", serverName);
      put("State", state);
    }

    public String getState() {
      return (String) peek("State");
    }

    public int getStateVal() {
      return stateVal(getState());
    }

    public Bean start() throws Exception {
      return change("start", new String[] { SHUTDOWN, UNKNOWN }, RUNNING);
    }

    public Bean startInStandby() throws Exception {
      return change("startInStandby", new String[] { SHUTDOWN, UNKNOWN }, STANDBY);
    }

    public Bean startInAdmin() throws Exception {
      return change("startInAdmin", new String[] { SHUTDOWN, UNKNOWN }, ADMIN);
    }

    public Bean suspend() throws Exception {
      return change("suspend", new String[] { RUNNING }, ADMIN);
    }

    public Bean suspend(int timeout, boolean ignoreSessions) throws Exception {
      // The timeout and ignoreSessions are ignored in this stub, while WebLogic uses them to bound
      // the wait for work in flight and, unless told to ignore them, for sessions.
      return suspend();
    }

    public Bean forceSuspend() throws Exception {
      return change("forceSuspend", new String[] { RUNNING }, ADMIN);
    }

    public Bean resume() throws Exception {
      return change("resume", new String[] { ADMIN, STANDBY }, RUNNING);
    }

    public Bean shutdown() throws Exception {
      return change("shutdown", new String[] { RUNNING, ADMIN, STANDBY }, SHUTDOWN);
    }

    public Bean shutdown(int timeout, boolean ignoreSessions) throws Exception {
      // Both arguments are ignored here, as for suspend, unlike WebLogic, which waits up to the
      // timeout for sessions and work in flight.
      return shutdown();
    }

    public Bean forceShutdown() throws Exception {
      return change("forceShutdown", new String[] { RUNNING, ADMIN, STANDBY, STARTING, SUSPENDING,
        SHUTTING_DOWN }, SHUTDOWN);
    }

    /** Moves from one of the states allowed to the new state, and returns the task that did. */
    private Bean change(String operation, String[] from, String to) throws Exception {
      String state = getState();
      boolean allowed = false;
      for (int i = 0; i < from.length; i++) {
        allowed |= from[i].equals(state);
      }
      if (!allowed) {
        throw new ServerLifecycleException("Cannot " + operation + " server " + name + ": it is "
          + state);
      }
      Bean task = new Bean("ServerLifeCycleTaskRuntime", "_" + (++tasks) + "_" + operation);
      long now = System.currentTimeMillis();
      task.put("Operation", operation);
      task.put("ServerName", name);
      task.put("Description", operation + " server " + name);
      task.put("BeginTime", new Long(now));
      task.put("Running", Boolean.FALSE);
      addChild("Tasks", task);
      // The state jumps straight to the new one and the task is complete when returned, unlike
      // WebLogic, where the task runs in the background through states such as STARTING or
      // SHUTTING_DOWN.
      put("State", to);
      ManagementServers.serverStateChanged(name, to);
      task.put("EndTime", new Long(System.currentTimeMillis()));
      task.put("Status", "TASK COMPLETED");
      task.put("Progress", "success");
      return task;
    }
  }

  /** The runtime of a running server. */
  public static class ServerRuntime extends Bean {
    public ServerRuntime(String serverName, String state) {
      super("ServerRuntime", serverName);
      long now = System.currentTimeMillis();
      put("State", state);
      put("ActivationTime", new Long(now));
      // Restart need and health are fixed in this stub (no restart needed, health OK), where
      // WebLogic reports them from the server's actual state.
      put("RestartRequired", Boolean.FALSE);
      put("HealthState", new HealthState(HealthState.HEALTH_OK));
      put("WeblogicVersion", weblogic.version.getReleaseBuildVersion());
      put("PendingRestartSystemResources", new String[0]);
      put("ListenAddress", ManagementServers.serverAttribute(serverName, "ListenAddress",
        DomainSettings.getHost()));
      put("ListenPort", ManagementServers.serverAttribute(serverName, "ListenPort", new Integer(
        serverName.equals(ManagementServers.getAdminServerName()) ? DomainSettings.getPort() : 7001)));
    }

    public int getStateVal() {
      return stateVal((String) peek("State"));
    }

    public Bean[] getLibraryRuntimes() {
      return LibraryRuntimes.of(this);
    }

    /** The address the server listens on (as configured when it started). */
    public String getListenAddress() {
      return (String) peek("ListenAddress");
    }

    public int getListenPort() {
      return ((Integer) peek("ListenPort")).intValue();
    }

    public String getURL(String protocol) {
      return protocol + "://" + getListenAddress() + ":" + getListenPort();
    }

    public String getAdministrationURL() {
      return getURL("t3");
    }

    public String getDefaultURL() {
      return getURL("t3");
    }

    public String getCurrentMachine() {
      Object machine = ManagementServers.serverAttribute(name, "Machine", null);
      return machine instanceof Bean ? ((Bean) machine).getName() : "";
    }

    public boolean isAdminServer() {
      return name.equals(ManagementServers.getAdminServerName());
    }

    public int getOpenSocketsCurrentCount() {
      // Gives the number of live threads in this process, not the count of open sockets that
      // WebLogic reports.
      return Thread.activeCount();
    }

    public Bean shutdown() throws Exception {
      return lifeCycle().shutdown();
    }

    public Bean forceShutdown() throws Exception {
      return lifeCycle().forceShutdown();
    }

    public Bean suspend() throws Exception {
      return lifeCycle().suspend();
    }

    public Bean forceSuspend() throws Exception {
      return lifeCycle().forceSuspend();
    }

    public Bean resume() throws Exception {
      return lifeCycle().resume();
    }

    /** A persistent store deployed on this server. */
    public Bean lookupPersistentStoreRuntime(String store) {
      return JMSRuntimes.lookupPersistentStoreRuntime(this, store);
    }

    /** Restarting the SSL channels notes when they last restarted. */
    public void restartSSLChannels() {
      // Only the time is noted here; WebLogic restarts the server's SSL listeners.
      put("SSLChannelsRestartTime", new Long(System.currentTimeMillis()));
    }

    /**
     * The channels the server listens on: its default channel and each enabled network channel
     * of its configuration. A channel's runtime is made when first listed and kept; nothing
     * reaches a stand-in server's channels, so their counts stay at zero.
     */
    public Bean[] getServerChannelRuntimes() {
      List names = new ArrayList();
      names.add(new String[] { "Default[t3]", "t3", String.valueOf(getListenPort()) });
      Bean config = ManagementServers.configuredServer(name);
      List naps = config == null ? new ArrayList() : config.childList("NetworkAccessPoints");
      for (int i = 0; i < naps.size(); i++) {
        Bean nap = (Bean) naps.get(i);
        Object enabled = nap.peek("Enabled");
        if (Boolean.FALSE.equals(enabled)) {
          continue;
        }
        Object protocol = nap.peek("Protocol");
        Object port = nap.peek("ListenPort");
        names.add(new String[] { nap.getName(), protocol == null ? "t3" : protocol.toString(),
          port == null ? String.valueOf(getListenPort()) : port.toString() });
      }
      Bean[] channels = new Bean[names.size()];
      for (int i = 0; i < channels.length; i++) {
        String[] c = (String[]) names.get(i);
        Bean channel = lookupChild("ServerChannelRuntimes", c[0]);
        if (channel == null) {
          channel = addChild("ServerChannelRuntimes", new Bean("ServerChannelRuntime", c[0]));
          channel.put("ChannelName", c[0]);
        }
        channel.put("ProtocolName", c[1]);
        channel.put("PublicURL", c[1] + "://" + getListenAddress() + ":" + c[2]);
        channels[i] = channel;
      }
      return channels;
    }

    /**
     * The execute queues of the server: its default queue (weblogic.kernel.Default) and each
     * execute queue of its configuration, each runtime made when first listed and kept; no
     * request reaches them, so all their threads (as many as the queue's thread count) are idle.
     */
    public Bean[] getExecuteQueueRuntimes() throws Exception {
      Bean config = ManagementServers.configuredServer(name);
      List queues = new ArrayList(config == null ? new ArrayList() : config.childList("ExecuteQueues"));
      if (config == null || config.lookupChild("ExecuteQueues", "weblogic.kernel.Default") == null) {
        queues.add(0, new Bean("ExecuteQueue", "weblogic.kernel.Default"));
      }
      Bean[] runtimes = new Bean[queues.size()];
      for (int i = 0; i < runtimes.length; i++) {
        Bean queue = (Bean) queues.get(i);
        runtimes[i] = lookupChild("ExecuteQueueRuntimes", queue.getName());
        if (runtimes[i] == null) {
          runtimes[i] = addChild("ExecuteQueueRuntimes", new Bean("ExecuteQueueRuntime", queue.getName()));
        }
        runtimes[i].put("ExecuteThreadTotalCount", queue.getAttribute("ThreadCount"));
        runtimes[i].put("ExecuteThreadCurrentIdleCount", queue.getAttribute("ThreadCount"));
        ExecuteThread[] threads = new ExecuteThread[((Number) queue.getAttribute("ThreadCount")).intValue()];
        for (int t = 0; t < threads.length; t++) {
          threads[t] = new ExecuteThreadInfo("ExecuteThread " + t + " for queue " + queue.getName(), null);
        }
        runtimes[i].put("ExecuteThreads", threads);
      }
      return runtimes;
    }

    private ServerLifeCycleRuntime lifeCycle() {
      return (ServerLifeCycleRuntime) ManagementServers.getDomainRuntime().lookupChild(
        "ServerLifeCycleRuntimes", name);
    }
  }

  /**
   * The thread pool of a running server: the web server's request threads (one process hosts all
   * the servers), which the launcher hands on with the requests they serve. A thread is idle when
   * it serves no request; none stands by.
   */
  public static class ThreadPoolRuntime extends Bean {
    private static QueuedThreadPool pool;
    /** The request each thread is serving now. */
    private static final Map serving = new ConcurrentHashMap();
    private static final AtomicLong completed = new AtomicLong();

    public ThreadPoolRuntime(Class iface, String name) {
      super("ThreadPoolRuntime", iface, name);
      put("HealthState", new HealthState(HealthState.HEALTH_OK));
    }

    /** The web server's pool, whose threads are named after it (NAME-ID). */
    public static void setPool(QueuedThreadPool requestThreads) {
      pool = requestThreads;
    }

    /** The current thread starts serving the request. */
    public static void serving(String request) {
      serving.put(Thread.currentThread(), request);
    }

    /** The current thread has served its request. */
    public static void served() {
      serving.remove(Thread.currentThread());
      completed.incrementAndGet();
    }

    public long getExecuteThreadTotalCount() {
      return pool == null ? 0 : pool.getThreads();
    }

    public long getExecuteThreadIdleCount() {
      return Math.max(0, getExecuteThreadTotalCount() - serving.size());
    }

    public long getCompletedRequestCount() {
      return completed.get();
    }

    /** The pool's threads by name, each with the request it serves. */
    public ExecuteThread[] getExecuteThreads() {
      Map threads = new TreeMap();
      java.util.Iterator it = Thread.getAllStackTraces().keySet().iterator();
      while (pool != null && it.hasNext()) {
        Thread t = (Thread) it.next();
        if (t.getName().startsWith(pool.getName() + "-")) {
          threads.put(t.getName(), new ExecuteThreadInfo(t.getName(), (String) serving.get(t)));
        }
      }
      return (ExecuteThread[]) threads.values().toArray(new ExecuteThread[threads.size()]);
    }
  }

  /** An execute thread: its name and the request it serves, if any (else it is idle). */
  public static class ExecuteThreadInfo implements ExecuteThread {
    private final String name;
    private final String currentRequest;

    public ExecuteThreadInfo(String name, String currentRequest) {
      this.name = name;
      this.currentRequest = currentRequest;
    }

    public String getName() {
      return name;
    }

    public String getCurrentRequest() {
      return currentRequest;
    }

    public boolean isIdle() {
      return currentRequest == null;
    }
  }

  /** The runtime of the domain: system resources are restarted (redeployed) through it. */
  public static class DomainRuntime extends Bean {
    public DomainRuntime(String domainName) {
      super("DomainRuntime", domainName);
    }

    /** Restarts an activated system resource, noting when; one not yet activated is refused. */
    public void restartSystemResource(Bean resource) {
      Bean domain = ManagementServers.getConfigTree().getRoot();
      if (resource == null || domain.lookupChild(resource.getRelation(), resource.getName()) == null) {
        throw new IllegalArgumentException("System resource " + (resource == null ? null
          : resource.getName()) + " is not activated");
      }
      // Only the time is noted in this stub; WebLogic redeploys the resource on its targets.
      put("SystemResourceRestartTime", new Long(System.currentTimeMillis()));
    }
  }

  /** The JVM the servers run in (one process hosts them all). */
  public static class JVMRuntime extends Bean {
    public JVMRuntime(Class iface, String name) {
      super("JVMRuntime", iface, name);
    }

    public long getHeapSizeCurrent() {
      return Runtime.getRuntime().totalMemory();
    }

    public long getHeapFreeCurrent() {
      return Runtime.getRuntime().freeMemory();
    }

    public long getHeapSizeMax() {
      return Runtime.getRuntime().maxMemory();
    }

    public int getHeapFreePercent() {
      Runtime r = Runtime.getRuntime();
      return (int) (100 * (r.freeMemory() + r.maxMemory() - r.totalMemory()) / r.maxMemory());
    }

    public long getUptime() {
      return System.currentTimeMillis() - ManagementServers.getStartTime();
    }

    public String getJavaVersion() {
      return System.getProperty("java.version");
    }

    public String getJavaVendor() {
      return System.getProperty("java.vendor");
    }

    public String getOSName() {
      return System.getProperty("os.name");
    }

    public String getOSVersion() {
      return System.getProperty("os.version");
    }

    public void runGC() {
      System.gc();
    }

    /** The stacks of the threads of this process, one "name" line and its frames per thread. */
    public String getThreadStackDump() {
      StringBuffer dump = new StringBuffer();
      java.util.Iterator it = Thread.getAllStackTraces().entrySet().iterator();
      while (it.hasNext()) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        Thread t = (Thread) e.getKey();
        dump.append('"').append(t.getName()).append("\" ").append(t.getState()).append('\n');
        StackTraceElement[] frames = (StackTraceElement[]) e.getValue();
        for (int i = 0; i < frames.length; i++) {
          dump.append("    at ").append(frames[i]).append('\n');
        }
      }
      return dump.toString();
    }
  }
}
