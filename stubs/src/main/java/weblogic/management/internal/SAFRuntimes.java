// Stand-in for the host server's store-and-forward runtime: the SAF agents deployed on a running
// server (the activated agents targeted to it, directly or through its cluster), each with a
// remote endpoint for every SAF queue and topic that the activated JMS modules targeted to that
// server import. Incoming, forwarding and receiving of an agent, and incoming and forwarding of
// an endpoint, can be paused and resumed; an endpoint's messages can be expired or purged. A
// messaging bridge whose target is a SAF queue's local JNDI name (after its imported destinations'
// JNDI prefix; the remote JNDI name when no local one is set) sends into the endpoint of that
// queue on a sending agent of its server: the endpoint holds the messages (they are never
// forwarded, as the remote side is never contacted), each in the conversation that the bridge's
// sending connection started there; destroying a conversation drops the messages it holds. The
// messages an endpoint holds are browsed through cursors, as a JMS destination's (see JMSMessages).
package weblogic.management.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import weblogic.jms.extensions.WLMessage;

public class SAFRuntimes {

  /** The SAF runtime of a running server. */
  public static class SAFRuntime extends Bean {
    public SAFRuntime(Class iface, String name) {
      super("SAFRuntime", iface, name);
    }

    public Bean[] getAgents() {
      String server = getParent() != null ? getParent().getName() : name;
      Bean domain = ManagementServers.getConfigTree().getRoot();
      List agents = new ArrayList();
      for (Iterator i = domain.childList("SAFAgents").iterator(); i.hasNext();) {
        Bean agent = (Bean) i.next();
        if (targets(domain, agent, server)) {
          agents.add(agent);
        }
      }
      List names = new ArrayList();
      for (Iterator i = agents.iterator(); i.hasNext();) {
        names.add(((Bean) i.next()).getName());
      }
      for (Iterator i = new ArrayList(childList("Agents")).iterator(); i.hasNext();) {
        Bean runtime = (Bean) i.next();
        if (!names.contains(runtime.getName())) {
          removeChild(runtime);
        }
      }
      for (Iterator i = agents.iterator(); i.hasNext();) {
        Bean agent = (Bean) i.next();
        if (lookupChild("Agents", agent.getName()) == null) {
          addChild("Agents", new AgentRuntime(agent));
        }
      }
      return array(childList("Agents"));
    }
  }

  /** A SAF agent deployed on a server; it starts paused as its configuration says. */
  public static class AgentRuntime extends Bean {
    public AgentRuntime(Bean config) {
      super("SAFAgentRuntime", config.getName());
      String[] kinds = { "Incoming", "Forwarding", "Receiving" };
      for (int i = 0; i < kinds.length; i++) {
        put("PausedFor" + kinds[i], Boolean.valueOf(Boolean.TRUE.equals(config.peek(kinds[i] + "PausedAtStartup"))));
      }
      put("ServiceType", config.peek("ServiceType"));
      // Health is always OK in this stub, where WebLogic reports the agent's actual health.
      put("HealthState", new weblogic.health.HealthState(weblogic.health.HealthState.HEALTH_OK));
    }

    public boolean isPausedForIncoming() { return Boolean.TRUE.equals(peek("PausedForIncoming")); }
    public boolean isPausedForForwarding() { return Boolean.TRUE.equals(peek("PausedForForwarding")); }
    public boolean isPausedForReceiving() { return Boolean.TRUE.equals(peek("PausedForReceiving")); }
    public void pauseIncoming() { put("PausedForIncoming", Boolean.TRUE); }
    public void resumeIncoming() { put("PausedForIncoming", Boolean.FALSE); }
    public void pauseForwarding() { put("PausedForForwarding", Boolean.TRUE); }
    public void resumeForwarding() { put("PausedForForwarding", Boolean.FALSE); }
    public void pauseReceiving() { put("PausedForReceiving", Boolean.TRUE); }
    public void resumeReceiving() { put("PausedForReceiving", Boolean.FALSE); }

    /** A sending agent's endpoints: the SAF queues and topics imported by modules on its server. */
    public Bean[] getRemoteEndpoints() {
      List names = new ArrayList();
      List urls = new ArrayList();
      List types = new ArrayList();
      Bean domain = ManagementServers.getConfigTree().getRoot();
      String server = getParent() != null && getParent().getParent() != null ? getParent().getParent().getName() : "";
      if (!"Receiving-only".equals(peek("ServiceType"))) {
        for (Iterator m = domain.childList("JMSSystemResources").iterator(); m.hasNext();) {
          Bean module = (Bean) m.next();
          List jms = module.childList("JMSResource");
          if (jms.isEmpty() || !targets(domain, module, server)) {
            continue;
          }
          for (Iterator d = ((Bean) jms.get(0)).childList("SAFImportedDestinations").iterator(); d.hasNext();) {
            Bean imported = (Bean) d.next();
            Object context = imported.peek("SAFRemoteContext");
            List login = context instanceof Bean ? ((Bean) context).childList("SAFLoginContext") : new ArrayList();
            Object url = login.isEmpty() ? null : ((Bean) login.get(0)).peek("LoginURL");
            String[] kinds = { "SAFQueues", "SAFTopics" };
            for (int k = 0; k < kinds.length; k++) {
              for (Iterator q = imported.childList(kinds[k]).iterator(); q.hasNext();) {
                Bean destination = (Bean) q.next();
                names.add(module.getName() + "!" + imported.getName() + "!" + destination.getName());
                urls.add(url == null ? "local" : url);
                types.add(k == 0 ? "Queue" : "Topic");
              }
            }
          }
        }
      }
      for (Iterator i = new ArrayList(childList("RemoteEndpoints")).iterator(); i.hasNext();) {
        Bean runtime = (Bean) i.next();
        if (!names.contains(runtime.getName())) {
          removeChild(runtime);
        }
      }
      for (int i = 0; i < names.size(); i++) {
        if (lookupChild("RemoteEndpoints", (String) names.get(i)) == null) {
          Bean endpoint = new EndpointRuntime((String) names.get(i));
          endpoint.put("URL", urls.get(i));
          endpoint.put("EndpointType", types.get(i));
          addChild("RemoteEndpoints", endpoint);
          put("RemoteEndpointsTotalCount", new Long(count("RemoteEndpointsTotalCount") + 1));
        }
      }
      put("RemoteEndpointsHighCount", new Long(Math.max(count("RemoteEndpointsHighCount"), childList("RemoteEndpoints").size())));
      return array(childList("RemoteEndpoints"));
    }

    public long getRemoteEndpointsCurrentCount() { return getRemoteEndpoints().length; }
    public long getRemoteEndpointsHighCount() { getRemoteEndpoints(); return count("RemoteEndpointsHighCount"); }
    public long getRemoteEndpointsTotalCount() { getRemoteEndpoints(); return count("RemoteEndpointsTotalCount"); }
    private long count(String counter) { Long n = (Long) peek(counter); return n == null ? 0 : n.longValue(); }

    public Bean[] getConversations() {
      return array(childList("Conversations"));
    }

    public long getConversationsCurrentCount() {
      return childList("Conversations").size();
    }

    /** The messages its endpoints hold. */
    public long getMessagesCurrentCount() {
      long count = 0;
      for (Iterator i = childList("RemoteEndpoints").iterator(); i.hasNext();) {
        count += ((EndpointRuntime) i.next()).getMessagesCurrentCount();
      }
      return count;
    }
  }

  /**
   * The endpoint, on a sending agent deployed on the server, of the SAF queue that the JNDI name
   * names locally, or null.
   */
  static EndpointRuntime endpoint(Bean server, Object jndi) {
    Bean domain = ManagementServers.getConfigTree().getRoot();
    Bean[] agents;
    try {
      agents = ((SAFRuntime) server.getAttribute("SAFRuntime")).getAgents();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    for (int a = 0; a < agents.length; a++) {
      Bean[] endpoints = ((AgentRuntime) agents[a]).getRemoteEndpoints();
      for (int e = 0; e < endpoints.length; e++) {
        String[] names = endpoints[e].getName().split("!");
        Bean imported = ((Bean) domain.lookupChild("JMSSystemResources", names[0]).childList("JMSResource").get(0))
          .lookupChild("SAFImportedDestinations", names[1]);
        Bean queue = imported.lookupChild("SAFQueues", names[2]);
        Object local = queue == null ? null : queue.peek("LocalJNDIName");
        local = local == null && queue != null ? queue.peek("RemoteJNDIName") : local;
        Object prefix = imported.peek("JNDIPrefix");
        if (local != null && jndi != null && jndi.equals((prefix == null ? "" : prefix) + "" + local)) {
          return (EndpointRuntime) endpoints[e];
        }
      }
    }
    return null;
  }

  /** The messages that one sending connection put into a remote endpoint. */
  public static class ConversationRuntime extends Bean {
    final EndpointRuntime endpoint;
    boolean ended;

    ConversationRuntime(String name, EndpointRuntime endpoint, Object qos) {
      super("SAFConversationRuntime", name);
      this.endpoint = endpoint;
      put("ConversationName", name);
      put("DestinationURL", endpoint.peek("URL"));
      put("QOS", qos);
    }

    /** Ends the conversation; the endpoint's messages it holds go with it. */
    public void destroy() {
      ended = true;
      for (Iterator i = endpoint.messages.iterator(); i.hasNext();) {
        if (endpoint.conversations.get(i.next()) == this) {
          i.remove();
        }
      }
      if (getParent() != null) {
        getParent().removeChild(this);
      }
    }
  }

  /** The endpoint of a SAF queue or topic: the messages it holds, their cursors, and its pausing. */
  public static class EndpointRuntime extends JMSMessages.Holder {
    /** The conversation that each message held came in, by its entry in the messages. */
    final Map conversations = new HashMap();

    public EndpointRuntime(String name) {
      super("SAFRemoteEndpointRuntime", name);
      put("PausedForIncoming", Boolean.FALSE);
      put("PausedForForwarding", Boolean.FALSE);
      put("OperationState", "running");
    }

    public boolean isPausedForIncoming() { return Boolean.TRUE.equals(peek("PausedForIncoming")); }
    public boolean isPausedForForwarding() { return Boolean.TRUE.equals(peek("PausedForForwarding")); }
    public void pauseIncoming() { put("PausedForIncoming", Boolean.TRUE); }
    public void resumeIncoming() { put("PausedForIncoming", Boolean.FALSE); }
    public void pauseForwarding() { put("PausedForForwarding", Boolean.TRUE); }
    public void resumeForwarding() { put("PausedForForwarding", Boolean.FALSE); }
    public void expireAll() { messages.clear(); conversations.clear(); }
    public void purgeAll() { messages.clear(); conversations.clear(); }

    /**
     * Holds a message sent over the named connection, in the conversation given while it lasts,
     * else in a new one on the endpoint's agent; returns the conversation.
     */
    synchronized ConversationRuntime send(ConversationRuntime conversation, String connection, Object qos, Object message) {
      if (conversation == null || conversation.ended) {
        conversation = new ConversationRuntime(connection + "!" + name, this, qos);
        Bean agent = getParent();
        agent.addChild("Conversations", conversation);
        Long total = (Long) agent.peek("ConversationsTotalCount");
        Long high = (Long) agent.peek("ConversationsHighCount");
        agent.put("ConversationsTotalCount", new Long(total == null ? 1 : total.longValue() + 1));
        agent.put("ConversationsHighCount", new Long(Math.max(high == null ? 0 : high.longValue(), agent.childList("Conversations").size())));
      }
      put((WLMessage) message, false);
      conversations.put(messages.get(messages.size() - 1), conversation);
      return conversation;
    }
  }

  /** Does the bean target the server, directly, through its cluster or a migratable target? */
  static boolean targets(Bean domain, Bean b, String server) {
    Object t = b.peek("Targets");
    Bean[] targets = t instanceof Bean[] ? (Bean[]) t : new Bean[0];
    for (int i = 0; i < targets.length; i++) {
      Bean target = targets[i];
      if ("MigratableTarget".equals(target.getType()) && target.peek("UserPreferredServer") instanceof Bean) {
        target = (Bean) target.peek("UserPreferredServer");
      }
      if ("Server".equals(target.getType()) && target.getName().equals(server)) {
        return true;
      }
      if ("Cluster".equals(target.getType())) {
        Bean s = domain.lookupChild("Servers", server);
        Object cluster = s == null ? null : s.peek("Cluster");
        if (cluster instanceof Bean && ((Bean) cluster).getName().equals(target.getName())) {
          return true;
        }
      }
    }
    return false;
  }

  private static Bean[] array(List l) {
    return (Bean[]) l.toArray(new Bean[l.size()]);
  }
}
