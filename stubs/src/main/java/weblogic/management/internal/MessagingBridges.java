// Stand-in for the host server's messaging bridge service: after each activation, every running
// server runs the activated bridges targeted to it (or to its cluster), one bridge runtime each. A
// started bridge whose source and target are queues deployed on that server (found by their
// destinations' JNDI names) connects to the server's JMS runtime once for each, and forwards each
// message that is in its source or arrives there and that its selector selects (a JMS message
// selector; one that does not parse stops the bridge), unless the source is paused for consumption. A
// message that the target cannot take (paused for production or insertion) stays in the source,
// except on a bridge of quality of service Exactly-once: that one forwards in a global transaction
// over both JMS servers, which then stays in flight until it is forced to commit (the message goes
// to the target) or to roll back (it goes back to the source). A bridge that loses a connection
// stops until the next activation. A target that names a SAF queue's local JNDI name on that
// server instead takes each message into the SAF queue's remote endpoint, in the conversation
// that the bridge's target connection holds there (see SAFRuntimes). A bridge whose destinations
// are not found reports that it is
// forwarding, and a bridge that is not started reports that it is stopped.
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.jms.extensions.WLMessage;

public class MessagingBridges {

  /** Keeps one bridge runtime on each running server for each bridge deployed there. */
  static void activated() {
    Bean domain = ManagementServers.getConfigTree().getRoot();
    Bean[] servers = ManagementServers.getServerRuntimes();
    for (int s = 0; s < servers.length; s++) {
      Bean serverBean = domain.lookupChild("Servers", servers[s].getName());
      List deployed = new ArrayList();
      for (Iterator i = domain.childList("MessagingBridges").iterator(); i.hasNext();) {
        Bean bridge = (Bean) i.next();
        if (JDBCRuntimes.Service.targeted(bridge, serverBean)) {
          deployed.add(bridge);
        }
      }
      for (Iterator i = new ArrayList(servers[s].childList("MessagingBridgeRuntimes")).iterator(); i.hasNext();) {
        BridgeRuntime runtime = (BridgeRuntime) i.next();
        runtime.close();
        servers[s].removeChild(runtime);
      }
      for (Iterator i = deployed.iterator(); i.hasNext();) {
        Bean bridge = (Bean) i.next();
        BridgeRuntime runtime = new BridgeRuntime(bridge.getName());
        boolean started = !Boolean.FALSE.equals(bridge.peek("Started"));
        runtime.put("State", started ? "Active" : "Inactive");
        runtime.put("Description", started
          ? "Forwarding messages from " + name(bridge.peek("SourceDestination")) + " to " + name(bridge.peek("TargetDestination"))
          : "The bridge is stopped");
        servers[s].addChild("MessagingBridgeRuntimes", runtime);
        if (started) {
          runtime.start(bridge);
        }
      }
    }
  }

  /** A message arrived at the queue: the bridges running from it forward it. */
  static void arrived(JMSMessages.DestinationRuntime queue) {
    Bean[] servers = ManagementServers.getServerRuntimes();
    for (int s = 0; s < servers.length; s++) {
      for (Iterator i = new ArrayList(servers[s].childList("MessagingBridgeRuntimes")).iterator(); i.hasNext();) {
        BridgeRuntime bridge = (BridgeRuntime) i.next();
        if (bridge.source == queue) {
          bridge.forward();
        }
      }
    }
  }

  /** A bridge running on a server. */
  public static class BridgeRuntime extends Bean {
    JMSMessages.DestinationRuntime source;
    JMSMessages.DestinationRuntime target;
    SAFRuntimes.EndpointRuntime endpoint;
    SAFRuntimes.ConversationRuntime conversation;
    Object qos;
    JMSMessages.Selector selector;
    boolean exactlyOnce;
    final List connections = new ArrayList();

    BridgeRuntime(String name) {
      super("MessagingBridgeRuntime", name);
    }

    /** Finds its queues on its server, connects for each and forwards what the source holds. */
    void start(Bean config) {
      Bean server = getParent();
      source = queue(server, config.peek("SourceDestination"));
      target = queue(server, config.peek("TargetDestination"));
      Object jndi = config.peek("TargetDestination") instanceof Bean ? ((Bean) config.peek("TargetDestination")).peek("DestinationJNDIName") : null;
      endpoint = target == null ? SAFRuntimes.endpoint(server, jndi) : null;
      if (source == null || target == null && endpoint == null) {
        return;
      }
      try {
        selector = new JMSMessages.Selector((String) config.peek("Selector"));
      } catch (javax.jms.InvalidSelectorException e) {
        put("State", "Inactive");
        put("Description", "Stopped: " + e.getMessage());
        return;
      }
      exactlyOnce = "Exactly-once".equals(config.peek("QualityOfService"));
      try {
        qos = config.getAttribute("QualityOfService");
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      JMSRuntimes.JMSRuntime jms = (JMSRuntimes.JMSRuntime) jmsRuntime(server);
      String host = ((RuntimeBeans.ServerRuntime) server).getListenAddress();
      connections.add(jms.connect(new JMSRuntimes.Connection(this, host, source.getName(), true,
        (String) config.peek("Selector"), exactlyOnce)));
      connections.add(jms.connect(new JMSRuntimes.Connection(this, host, target != null ? target.getName()
        : String.valueOf(jndi), false, null, exactlyOnce)));
      forward();
    }

    /**
     * Forwards the source's messages that its selector selects, in order, while the source may be
     * consumed; the others stay in the source.
     */
    void forward() {
      int next = 0;
      while (!connections.isEmpty() && !paused(source, "Consumption") && next < source.messages.size()) {
        final WLMessage m = ((JMSMessages.Entry) source.messages.get(next)).message;
        if (!selector.matches(m)) {
          next++;
          continue;
        }
        if (endpoint != null) {
          source.messages.remove(next);
          received(m);
          conversation = endpoint.send(conversation, ((Bean) connections.get(1)).getName(), qos, m);
          continue;
        }
        boolean blocked = paused(target, "Production") || paused(target, "Insertion");
        if (blocked && !exactlyOnce) {
          return;
        }
        source.messages.remove(next);
        received(m);
        Transactions.JTARuntime jta = Transactions.of(getParent());
        // In WebLogic an Exactly-once bridge forwards every batch of messages in an XA
        // transaction. This stub puts each message straight into a target that takes it and only
        // counts a commit. It opens a transaction only when the target is paused, and it ignores
        // BatchSize.
        if (!blocked) {
          target.put(m, false);
          if (exactlyOnce) {
            jta.committed();
          }
          continue;
        }
        jta.begin(new String[] { source.getParent().getName(), target.getParent().getName() }, name,
          new Transactions.Work() {
            public void commit() {
              target.put(m, true);
            }

            public void rollback() {
              source.putBack(m);
            }
          });
      }
    }

    /** Counts a message taken from the source and sent on to the target. */
    private void received(WLMessage m) {
      ((JMSRuntimes.Connection) connections.get(0)).counted(m);
      ((JMSRuntimes.Connection) connections.get(1)).counted(m);
    }

    /** A connection was destroyed: the bridge closes the other and stops. */
    void lost(JMSRuntimes.Connection connection) {
      connections.remove(connection);
      close();
      put("State", "Inactive");
      put("Description", "Stopped: its JMS connection " + connection.getName()
        + " was destroyed; the bridge starts again at the next activation");
    }

    /** Closes its connections. */
    void close() {
      for (Iterator i = new ArrayList(connections).iterator(); i.hasNext();) {
        Bean c = (Bean) i.next();
        if (c.getParent() != null) {
          c.getParent().removeChild(c);
        }
      }
      connections.clear();
    }
  }

  /** Is the destination, or the JMS server it is on, paused for the given kind (Production ...)? */
  private static boolean paused(JMSMessages.DestinationRuntime d, String kind) {
    return Boolean.TRUE.equals(d.peek(kind + "Paused")) || Boolean.TRUE.equals(d.getParent().peek(kind + "Paused"));
  }

  /** The queue deployed on the server whose JNDI name the bridge destination names, or null. */
  private static JMSMessages.DestinationRuntime queue(Bean server, Object destination) {
    Object jndi = destination instanceof Bean ? ((Bean) destination).peek("DestinationJNDIName") : null;
    Bean domain = ManagementServers.getConfigTree().getRoot();
    Bean[] jmsServers = ((JMSRuntimes.JMSRuntime) jmsRuntime(server)).getJMSServers();
    for (int s = 0; s < jmsServers.length; s++) {
      Bean[] destinations = ((JMSRuntimes.JMSServerRuntime) jmsServers[s]).getDestinations();
      for (int d = 0; d < destinations.length; d++) {
        String[] names = destinations[d].getName().split("!");
        Bean module = domain.lookupChild("JMSSystemResources", names[0]);
        List jms = module == null ? new ArrayList() : module.childList("JMSResource");
        Bean queue = jms.isEmpty() ? null : ((Bean) jms.get(0)).lookupChild("Queues", names[1]);
        if (queue != null && jndi != null && jndi.equals(queue.peek("JNDIName"))) {
          return (JMSMessages.DestinationRuntime) destinations[d];
        }
      }
    }
    return null;
  }

  private static Bean jmsRuntime(Bean server) {
    try {
      return (Bean) server.getAttribute("JMSRuntime");
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static String name(Object destination) {
    return destination instanceof Bean ? ((Bean) destination).getName() : "(none)";
  }
}
