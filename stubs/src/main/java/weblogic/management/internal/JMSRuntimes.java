// Stand-in for the host server's JMS runtime: the JMS servers deployed on a running server (the
// activated JMS servers targeted to it), each with the destinations of the JMS modules whose
// subdeployments target it, and the persistent stores deployed on it with a connection for each
// JMS server that keeps its messages there. Production, insertion and consumption of a JMS server
// and of each destination can be paused and resumed. The JMS clients of a server are the messaging
// bridges running on it (see MessagingBridges): each holds a connection to the JMS runtime (its one
// session consuming from the bridge's source or producing to its target), and the transactions in
// flight that enlist a JMS server are listed and forced through it. Nothing else connects, so
// there are no pooled connections.
package weblogic.management.internal;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;

import weblogic.deploy.api.model.internal.ArchiveObject;
import weblogic.deploy.api.shared.WebLogicModuleType;

public class JMSRuntimes {

  /** The JMS runtime of a running server. */
  public static class JMSRuntime extends Bean {
    public JMSRuntime(Class iface, String name) {
      super("JMSRuntime", iface, name);
    }

    /**
     * The runtimes of the JMS servers deployed on this server, following the activated domain;
     * each one newly deployed counts in the total, and the most at once in the high count.
     */
    public Bean[] getJMSServers() {
      List before = new ArrayList(childList("JMSServers"));
      Bean[] now = sync(this, "JMSServers", deployedOn(serverName(this), "JMSServers"), JMSServerRuntime.class);
      for (int i = 0; i < now.length; i++) {
        if (!before.contains(now[i])) {
          put("JmsServersTotalCount", new Long(count("JmsServersTotalCount") + 1));
        }
      }
      put("JmsServersHighCount", new Long(Math.max(count("JmsServersHighCount"), now.length)));
      return now;
    }

    public long getJmsServersCurrentCount() {
      return getJMSServers().length;
    }

    public long getJmsServersHighCount() {
      getJMSServers();
      return count("JmsServersHighCount");
    }

    public long getJmsServersTotalCount() {
      getJMSServers();
      return count("JmsServersTotalCount");
    }

    public Bean[] getConnections() {
      return toArray(childList("Connections"));
    }

    /** Keeps a client's new connection, counting it. */
    Bean connect(Connection c) {
      addChild("Connections", c);
      put("ConnectionsTotalCount", new Long(count("ConnectionsTotalCount") + 1));
      put("ConnectionsHighCount", new Long(Math.max(count("ConnectionsHighCount"), getConnectionsCurrentCount())));
      return c;
    }

    public long getConnectionsCurrentCount() {
      return childList("Connections").size();
    }

    private long count(String attribute) {
      return peek(attribute) == null ? 0 : ((Long) peek(attribute)).longValue();
    }

    public Bean[] getJMSPooledConnections() {
      return new Bean[0];
    }
  }

  /** Production, insertion and consumption of messages, each paused or running. */
  public static class Pausable extends Bean {
    public Pausable(String type, String name) {
      super(type, name);
    }

    public boolean isProductionPaused() {
      return Boolean.TRUE.equals(peek("ProductionPaused"));
    }

    public boolean isInsertionPaused() {
      return Boolean.TRUE.equals(peek("InsertionPaused"));
    }

    public boolean isConsumptionPaused() {
      return Boolean.TRUE.equals(peek("ConsumptionPaused"));
    }

    public String getProductionPausedState() {
      return state(isProductionPaused(), "Production");
    }

    public String getInsertionPausedState() {
      return state(isInsertionPaused(), "Insertion");
    }

    public String getConsumptionPausedState() {
      return state(isConsumptionPaused(), "Consumption");
    }

    private static String state(boolean paused, String what) {
      return what + (paused ? "-Paused" : "-Enabled");
    }

    public void pauseProduction() {
      put("ProductionPaused", Boolean.TRUE);
    }

    public void resumeProduction() {
      put("ProductionPaused", Boolean.FALSE);
    }

    public void pauseInsertion() {
      put("InsertionPaused", Boolean.TRUE);
    }

    public void resumeInsertion() {
      put("InsertionPaused", Boolean.FALSE);
    }

    public void pauseConsumption() {
      put("ConsumptionPaused", Boolean.TRUE);
    }

    public void resumeConsumption() {
      put("ConsumptionPaused", Boolean.FALSE);
    }
  }

  /** A JMS server deployed on a server; it starts paused as its configuration says. */
  public static class JMSServerRuntime extends Pausable {
    public JMSServerRuntime(Bean config) {
      super("JMSServerRuntime", config.getName());
      put("ProductionPaused", Boolean.valueOf(Boolean.TRUE.equals(config.peek("ProductionPausedAtStartup"))));
      put("InsertionPaused", Boolean.valueOf(Boolean.TRUE.equals(config.peek("InsertionPausedAtStartup"))));
      put("ConsumptionPaused", Boolean.valueOf(Boolean.TRUE.equals(config.peek("ConsumptionPausedAtStartup"))));
      // Health is always OK in this stub, whereas the server's JMS server runtime reports the
      // health the JMS server actually has.
      put("HealthState", new weblogic.health.HealthState(weblogic.health.HealthState.HEALTH_OK));
    }

    /** The queues and topics (and uniform distributed members) of the activated JMS modules whose subdeployments target this JMS server. */
    public Bean[] getDestinations() {
      List names = new ArrayList();
      List types = new ArrayList();
      Bean domain = ManagementServers.getConfigTree().getRoot();
      for (Iterator i = domain.childList("JMSSystemResources").iterator(); i.hasNext();) {
        Bean module = (Bean) i.next();
        Bean jms = first(module.childList("JMSResource"));
        if (jms == null) {
          continue;
        }
        // a uniform distributed destination has a member on each JMS server it targets (SERVER@NAME)
        String[] kinds = { "Queues", "Topics", "UniformDistributedQueues", "UniformDistributedTopics" };
        for (int k = 0; k < kinds.length; k++) {
          for (Iterator d = jms.childList(kinds[k]).iterator(); d.hasNext();) {
            Bean destination = (Bean) d.next();
            Object sub = destination.peek("SubDeploymentName");
            Bean subDeployment = sub == null ? null : module.lookupChild("SubDeployments", (String) sub);
            if (subDeployment != null && targets(subDeployment, "JMSServer", name)) {
              names.add(module.getName() + "!" + (k < 2 ? "" : name + "@") + destination.getName());
              types.add(k % 2 == 0 ? "Queue" : "Topic");
            }
          }
        }
      }
      applicationDestinations(domain, names, types);
      List current = new ArrayList(childList("Destinations"));
      for (Iterator i = current.iterator(); i.hasNext();) {
        Bean runtime = (Bean) i.next();
        if (!names.contains(runtime.getName())) {
          removeChild(runtime);
        }
      }
      for (int i = 0; i < names.size(); i++) {
        if (lookupChild("Destinations", (String) names.get(i)) == null) {
          Pausable destination = new JMSMessages.DestinationRuntime((String) names.get(i));
          destination.put("DestinationType", types.get(i));
          // Every destination gets this one fixed state in this stub, whereas the server's
          // destination runtime reports the destination's current state.
          destination.put("State", "advertised_in_cluster_jndi");
          addChild("Destinations", destination);
        }
      }
      return toArray(childList("Destinations"));
    }

    /**
     * The queues and topics of the JMS modules of the activated applications (a JMS module file, an
     * enterprise application's JMS modules) that target this JMS server, or whose module's
     * subdeployment does: named application!destination (application!module!destination).
     */
    private void applicationDestinations(Bean domain, List names, List types) {
      for (Iterator i = domain.childList("AppDeployments").iterator(); i.hasNext();) {
        Bean app = (Bean) i.next();
        boolean targeted = targets(app, "JMSServer", name);
        for (Iterator s = app.childList("SubDeployments").iterator(); s.hasNext();) {
          targeted |= targets((Bean) s.next(), "JMSServer", name);
        }
        ArchiveObject archive;
        try {
          archive = targeted ? ArchiveObject.open(new File((String) app.peek("SourcePath"))) : null;
        } catch (Exception e) {
          continue;
        }
        Object[] modules = archive == null ? new Object[0] : archive.getType() == WebLogicModuleType.JMS
          ? new Object[] { archive } : archive.getDeployableObjects(WebLogicModuleType.JMS);
        for (int m = 0; m < modules.length; m++) {
          ArchiveObject module = (ArchiveObject) modules[m];
          Bean sub = app.lookupChild("SubDeployments", module.getUri());
          if (!targets(app, "JMSServer", name) && (sub == null || !targets(sub, "JMSServer", name))) {
            continue;
          }
          String[] kinds = { "queue", "topic" };
          for (int k = 0; k < kinds.length; k++) {
            DDBean[] d = module.getChildBean("/weblogic-jms/" + kinds[k]);
            for (int j = 0; d != null && j < d.length; j++) {
              names.add(app.getName() + "!" + (module == archive ? "" : module.getUri() + "!") + d[j].getAttributeValue("name"));
              types.add(k == 0 ? "Queue" : "Topic");
            }
          }
        }
      }
    }

    /** A runtime for each session pool of this JMS server, counting the pool's connection consumers. */
    public Bean[] getSessionPoolRuntimes() {
      Bean config = ManagementServers.getConfigTree().getRoot().lookupChild("JMSServers", name);
      List pools = config == null ? new ArrayList() : config.childList("SessionPools");
      List names = new ArrayList();
      for (Iterator i = pools.iterator(); i.hasNext();) {
        Bean pool = (Bean) i.next();
        names.add(pool.getName());
        Bean runtime = lookupChild("SessionPoolRuntimes", pool.getName());
        if (runtime == null) {
          runtime = new Bean("JMSSessionPoolRuntime", pool.getName());
          addChild("SessionPoolRuntimes", runtime);
        }
        long consumers = pool.childList("ConnectionConsumers").size();
        runtime.put("ConnectionConsumersCurrentCount", new Long(consumers));
        Object high = runtime.peek("ConnectionConsumersHighCount");
        runtime.put("ConnectionConsumersHighCount", new Long(Math.max(consumers, high == null ? 0 : ((Long) high).longValue())));
        runtime.put("ConnectionConsumersTotalCount", runtime.peek("ConnectionConsumersHighCount"));
      }
      List current = new ArrayList(childList("SessionPoolRuntimes"));
      for (Iterator i = current.iterator(); i.hasNext();) {
        Bean runtime = (Bean) i.next();
        if (!names.contains(runtime.getName())) {
          removeChild(runtime);
        }
      }
      return toArray(childList("SessionPoolRuntimes"));
    }

    /** The transactions in flight on this server that enlist this JMS server. */
    public String[] getTransactions() {
      return Transactions.of(getParent().getParent()).enlisting(name);
    }

    public void forceCommit(String xid) {
      end(xid, true);
    }

    public void forceRollback(String xid) {
      end(xid, false);
    }

    private void end(String xid, boolean commit) {
      if (!java.util.Arrays.asList(getTransactions()).contains(xid)) {
        throw new IllegalArgumentException("No transaction " + xid + " on JMS server " + name);
      }
      Transactions.of(getParent().getParent()).end(xid, commit);
    }
  }

  /**
   * A connection that a JMS client holds to the JMS runtime of a server, with its one session,
   * which has one consumer of a destination (with its selector) or one producer to it.
   */
  public static class Connection extends Bean {
    private static int connections;
    final MessagingBridges.BridgeRuntime client;
    private final Bean session;
    /** The session's consumer or producer. */
    private final Bean endpoint;
    private final String direction;

    Connection(MessagingBridges.BridgeRuntime client, String host, String destination, boolean consumer,
        String selector, boolean transacted) {
      super("JMSConnectionRuntime", "connection" + (++connections));
      this.client = client;
      put("ClientID", client.getName());
      put("HostAddress", host);
      put("SessionsCurrentCount", new Long(1));
      put("SessionsHighCount", new Long(1));
      put("SessionsTotalCount", new Long(1));
      session = addChild("Sessions", new Bean("JMSSessionRuntime", "session" + connections));
      session.put("Transacted", Boolean.valueOf(transacted));
      session.put("AcknowledgeMode", transacted ? "None" : "Auto");
      String kind = consumer ? "Consumer" : "Producer";
      direction = consumer ? "Received" : "Sent";
      session.put(kind + "sCurrentCount", new Long(1));
      session.put(kind + "sHighCount", new Long(1));
      session.put(kind + "sTotalCount", new Long(1));
      endpoint = session.addChild(kind + "s", new Bean("JMS" + kind + "Runtime", kind.toLowerCase() + connections));
      if (consumer) {
        endpoint.put("DestinationName", destination);
        endpoint.put("Active", Boolean.TRUE);
        endpoint.put("Selector", selector == null ? "" : selector);
        endpoint.put("Durable", Boolean.FALSE);
      }
    }

    /** Counts a message that the client received (or sent) through this connection. */
    void counted(weblogic.jms.extensions.WLMessage m) {
      Bean[] counting = { session, endpoint };
      for (int i = 0; i < counting.length; i++) {
        add(counting[i], "Messages" + direction + "Count", 1);
        add(counting[i], "Bytes" + direction + "Count", JMSMessages.size(m));
      }
    }

    private static void add(Bean b, String attribute, long n) {
      Object old = b.peek(attribute);
      b.put(attribute, new Long((old == null ? 0 : ((Long) old).longValue()) + n));
    }

    /** Closes the connection; its client loses it. */
    public void destroy() {
      if (getParent() != null) {
        getParent().removeChild(this);
        client.lost(this);
      }
    }
  }

  /** A persistent store deployed on a server, with a connection for each JMS server using it. */
  public static class PersistentStoreRuntime extends Bean {
    public PersistentStoreRuntime(Bean config) {
      super("PersistentStoreRuntime", config.getName());
    }

    public Bean[] getConnections() {
      List users = new ArrayList();
      Bean domain = ManagementServers.getConfigTree().getRoot();
      for (Iterator i = domain.childList("JMSServers").iterator(); i.hasNext();) {
        Bean jmsServer = (Bean) i.next();
        Object store = jmsServer.peek("PersistentStore");
        if (store instanceof Bean && ((Bean) store).getName().equals(name)) {
          users.add(jmsServer);
        }
      }
      return sync(this, "Connections", users, null);
    }
  }

  /** The runtime of the named store deployed on the server of the given runtime bean, or null. */
  public static Bean lookupPersistentStoreRuntime(Bean serverRuntime, String store) {
    String server = serverRuntime.getName();
    List stores = deployedOn(server, "FileStores");
    stores.addAll(deployedOn(server, "JDBCStores"));
    Bean[] all = sync(serverRuntime, "PersistentStoreRuntimes", stores, PersistentStoreRuntime.class);
    for (int i = 0; i < all.length; i++) {
      if (all[i].getName().equals(store)) {
        return all[i];
      }
    }
    return null;
  }

  private static String serverName(Bean runtime) {
    return runtime.getParent() != null ? runtime.getParent().getName() : runtime.getName();
  }

  /** The activated beans of the relation (JMSServers, FileStores ...) targeted to the server. */
  private static List deployedOn(String server, String relation) {
    List deployed = new ArrayList();
    Bean domain = ManagementServers.getConfigTree().getRoot();
    for (Iterator i = domain.childList(relation).iterator(); i.hasNext();) {
      Bean b = (Bean) i.next();
      Object[] targets = b.peek("Targets") instanceof Bean[] ? (Bean[]) b.peek("Targets") : new Bean[0];
      Bean target = targets.length > 0 ? (Bean) targets[0] : null;
      if (target != null && "MigratableTarget".equals(target.getType())
        && target.peek("UserPreferredServer") instanceof Bean) {
        target = (Bean) target.peek("UserPreferredServer");
      }
      if (target != null && target.getName().equals(server) && "Server".equals(target.getType())) {
        deployed.add(b);
      }
    }
    return deployed;
  }

  private static boolean targets(Bean b, String type, String name) {
    Object targets = b.peek("Targets");
    Bean[] t = targets instanceof Bean[] ? (Bean[]) targets : new Bean[0];
    for (int i = 0; i < t.length; i++) {
      if (t[i].getName().equals(name) && type.equals(t[i].getType())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Keeps one runtime child under the relation for each configuration bean given (made by the
   * class given, or a generic connection), dropping the others; returns the children.
   */
  private static Bean[] sync(Bean parent, String relation, List configs, Class kind) {
    List names = new ArrayList();
    for (Iterator i = configs.iterator(); i.hasNext();) {
      names.add(((Bean) i.next()).getName());
    }
    List current = new ArrayList(parent.childList(relation));
    for (Iterator i = current.iterator(); i.hasNext();) {
      Bean runtime = (Bean) i.next();
      if (!names.contains(runtime.getName())) {
        parent.removeChild(runtime);
      }
    }
    for (Iterator i = configs.iterator(); i.hasNext();) {
      Bean config = (Bean) i.next();
      if (parent.lookupChild(relation, config.getName()) == null) {
        parent.addChild(relation, kind == JMSServerRuntime.class ? new JMSServerRuntime(config)
          : kind == PersistentStoreRuntime.class ? (Bean) new PersistentStoreRuntime(config)
          : new Bean("PersistentStoreConnectionRuntime", config.getName()));
      }
    }
    return toArray(parent.childList(relation));
  }

  private static Bean first(List l) {
    return l.isEmpty() ? null : (Bean) l.get(0);
  }

  private static Bean[] toArray(List l) {
    return (Bean[]) l.toArray(new Bean[l.size()]);
  }
}
